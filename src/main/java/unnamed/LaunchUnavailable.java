package unnamed;

/** The run can't start: the service is not available. */
public final class LaunchUnavailable implements LaunchResult {
    public static final LaunchUnavailable INSTANCE = new LaunchUnavailable();

    private LaunchUnavailable() {
    }

    @Override
    public final String toString() {
        return "LaunchUnavailable";
    }
}
