package unnamed;

/** The run can't start: a permission is missing. */
public final class LaunchMissingPermission implements LaunchResult {
    public static final LaunchMissingPermission INSTANCE = new LaunchMissingPermission();

    private LaunchMissingPermission() {
    }

    @Override
    public final String toString() {
        return "LaunchMissingPermission";
    }
}
