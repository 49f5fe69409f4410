package unnamed;

/** The plugin's request ran. */
public final class DoneResult implements PluginResult {
    public static final DoneResult INSTANCE = new DoneResult();

    private DoneResult() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
