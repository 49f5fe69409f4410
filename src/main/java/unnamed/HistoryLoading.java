package unnamed;

/** The debug report's timeline while its inputs are read, as the timeline builder names it: {@link TimelineLoading}. */
public final class HistoryLoading {
    public static final TimelineLoading INSTANCE = TimelineLoading.INSTANCE;

    private HistoryLoading() {
    }
}
