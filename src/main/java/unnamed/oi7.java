package unnamed;

/** The host view's configuration (touch slop, timeouts) under its short name: the host provides a {@link ViewSettings}. */
public interface oi7 {
    /** How long a press lasts before it is a long press, in milliseconds (the platform's). */
    default long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
