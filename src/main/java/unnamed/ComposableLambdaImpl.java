package unnamed;

/** A composable lambda under the name one dialect gives it: see {@link oh0}. */
public class ComposableLambdaImpl extends RestartableLambda implements SpringSpec {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
