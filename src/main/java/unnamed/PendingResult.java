package unnamed;

/** The plugin's request still waits; releasing it lets it go on. */
public final class PendingResult implements PluginResult, ReleasableThread {
    @Override
    public final String toString() {
        return "Pending";
    }
}
