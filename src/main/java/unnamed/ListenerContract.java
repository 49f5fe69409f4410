package unnamed;

public interface ListenerContract extends BaseListener {

    void attach(UpdateCallback callback);

    /**
     * By default the listener is shown, is not cancelable and is not transparent.
     */
    default boolean shouldShow() {
        return true;
    }

    default boolean isCancelable() {
        return false;
    }

    default boolean isTransparent() {
        return false;
    }

    /** Whether the node is invalidated on every update of its element (shouldAutoInvalidate); by default it is. */
    default boolean isOpaque() {
        return true;
    }
}
