package unnamed

/** The overview of a debug report as its screen shows it: one entry per line, and the ranking. */
data class ReportDisplay(
    val scenarioNameEntry: OverviewEntry,
    val totalDurationEntry: OverviewEntry,
    val totalRunsEntry: OverviewEntry,
    val wastedTimeEntry: OverviewEntry,
    val customScenarioDurationEntry: OverviewEntry,
    val passedEntry: OverviewEntry,
    val failedEntry: OverviewEntry,
    val rankSummary: RankSummary,
)
