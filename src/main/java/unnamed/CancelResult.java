package unnamed;

/** The plugin's request was cancelled. */
public final class CancelResult implements PluginResult {
    public static final CancelResult INSTANCE = new CancelResult();

    private CancelResult() {
    }

    @Override
    public final String toString() {
        return "Cancel";
    }
}
