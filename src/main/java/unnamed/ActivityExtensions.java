package unnamed;

public final class ActivityExtensions {
    /** The state of a DispatchedResumable while its cancellable continuation is being claimed. */
    public static final Object CLAIMED = new Object();

    private ActivityExtensions() {
    }
}
