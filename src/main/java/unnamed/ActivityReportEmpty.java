package unnamed;

/** The ActivityReportState where there are no events. */
public final class ActivityReportEmpty extends ActivityReportState {
    public static final ActivityReportEmpty INSTANCE = new ActivityReportEmpty();

    private ActivityReportEmpty() {
    }

    @Override
    public String toString() {
        return "ActivityReportEmpty";
    }
}
