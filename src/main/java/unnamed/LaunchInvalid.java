package unnamed;

/** The run can't start: the scenario is not valid. */
public final class LaunchInvalid implements LaunchResult {
    public static final LaunchInvalid INSTANCE = new LaunchInvalid();

    private LaunchInvalid() {
    }

    @Override
    public final String toString() {
        return "LaunchInvalid";
    }
}
