package unnamed;

/** The run took too long to start. */
public final class LaunchTimedOut implements LaunchResult {
    public static final LaunchTimedOut INSTANCE = new LaunchTimedOut();

    private LaunchTimedOut() {
    }

    @Override
    public final String toString() {
        return "LaunchTimedOut";
    }
}
