package unnamed;

/**
 * Durations the live debug view reads (LocalServiceStarter): interval is the least time a detected
 * event stays shown, in milliseconds, however short its actions are. Gap: no file gives its value;
 * one second is the plainest reading.
 */
public final class ListLayout {
    public static final long interval = 1000L;

    private ListLayout() {
    }
}
