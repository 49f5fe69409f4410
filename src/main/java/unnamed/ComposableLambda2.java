package unnamed;

/** A composable lambda under the name one dialect gives it: see {@link oh0}. */
public class ComposableLambda2 extends ComposableBlock {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
