package unnamed;

/**
 * A continuation handed to its dispatcher. state holds the reusable cancellable continuation, or
 * ActivityExtensions.CLAIMED while one is being claimed; STATE_OFFSET is its offset for Unsafe.
 */
public abstract class DispatchedResumable implements Resumable {
    public static final long STATE_OFFSET;

    public volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedResumable.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
