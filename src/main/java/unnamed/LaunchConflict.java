package unnamed;

/** The run can't start: another scenario is already running. */
public final class LaunchConflict implements LaunchResult {
    public static final LaunchConflict INSTANCE = new LaunchConflict();

    private LaunchConflict() {
    }

    @Override
    public final String toString() {
        return "LaunchConflict";
    }
}
