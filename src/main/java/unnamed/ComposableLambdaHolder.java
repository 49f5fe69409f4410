package unnamed;

/** A composable lambda kept across recompositions, under the name one dialect gives it: see {@link oh0}. */
public class ComposableLambdaHolder extends oh0 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
