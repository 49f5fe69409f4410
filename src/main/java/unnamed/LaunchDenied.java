package unnamed;

/** Starting the run was refused. */
public final class LaunchDenied implements LaunchResult {
    public static final LaunchDenied INSTANCE = new LaunchDenied();

    private LaunchDenied() {
    }

    @Override
    public final String toString() {
        return "LaunchDenied";
    }
}
