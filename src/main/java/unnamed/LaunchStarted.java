package unnamed;

/** The run started. */
public final class LaunchStarted implements LaunchResult {
    public static final LaunchStarted INSTANCE = new LaunchStarted();

    private LaunchStarted() {
    }

    @Override
    public final String toString() {
        return "LaunchStarted";
    }
}
