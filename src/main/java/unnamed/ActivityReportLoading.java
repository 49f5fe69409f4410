package unnamed;

/** The ActivityReportState where the events are loading. */
public final class ActivityReportLoading extends ActivityReportState {
    public static final ActivityReportLoading INSTANCE = new ActivityReportLoading();

    private ActivityReportLoading() {
    }

    @Override
    public String toString() {
        return "ActivityReportLoading";
    }
}
