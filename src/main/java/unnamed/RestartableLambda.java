package unnamed;

/** A composable lambda under the name one dialect gives it: see {@link oh0}. */
public class RestartableLambda extends ComposableLambda2 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
