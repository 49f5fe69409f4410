package unnamed;

/** A composable lambda under the name one dialect gives it: see {@link oh0}. */
public class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
