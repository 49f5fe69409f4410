package unnamed;

/** The debug report's timeline with no occurrence, as the timeline builder names it: {@link TimelineNoEvents}. */
public final class HistoryEmpty {
    public static final TimelineNoEvents INSTANCE = TimelineNoEvents.INSTANCE;

    private HistoryEmpty() {
    }
}
