package unnamed;

/** A composable lambda under the name one dialect gives it: see {@link ComposableLambdaImpl}. */
public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
