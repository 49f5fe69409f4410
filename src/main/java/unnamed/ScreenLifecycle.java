package unnamed;

/** A screen told when it closes (LambdaTask kind 23 tells it, then frees the resource it held). */
public interface ScreenLifecycle {
    void onClose();

    /** onClose of lifecycle, in the static form the closing task calls. */
    static void onClose(ScreenLifecycle lifecycle) {
        lifecycle.onClose();
    }
}
