package unnamed;

/**
 * The debug report's writer: a flush sends it the run figures (sendStats) and then the overview
 * (sendSummary); it keeps the last of each in a state flow (reports, summaries) for the report to
 * read. Neither waits, so neither suspends.
 */
public final class RequestWriter {
    public final pi6 reports = new pi6(null);
    public final pi6 summaries = new pi6(null);

    public Object sendStats(StatsMessage request, Object continuation) {
        reports.h(request);
        return kotlin.Unit.INSTANCE;
    }

    public Object sendSummary(StatsSummary summary, Object continuation) {
        summaries.h(summary);
        return kotlin.Unit.INSTANCE;
    }
}
