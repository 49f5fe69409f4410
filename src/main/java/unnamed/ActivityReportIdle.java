package unnamed;

/** The ActivityReportState where nothing is loaded yet. */
public final class ActivityReportIdle extends ActivityReportState {
    public static final ActivityReportIdle INSTANCE = new ActivityReportIdle();

    private ActivityReportIdle() {
    }

    @Override
    public String toString() {
        return "ActivityReportIdle";
    }
}
