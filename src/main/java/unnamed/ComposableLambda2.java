package unnamed;

/** A composable lambda under the name one dialect gives it: see {@link ComposableLambdaImpl}. */
public class ComposableLambda2 extends ComposableLambdaImpl {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
