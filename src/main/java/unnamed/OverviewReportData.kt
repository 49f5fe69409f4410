package unnamed

/** A debug report of a scenario run with the scenario and the events it was reported against. */
data class OverviewReportData(
    val scenario: ScenarioItem?,
    val occurrences: List<ReportOccurrence>?,
    val overview: ReportOverview,
    val screenEvents: List<ScreenEvent>,
    val triggerEvents: List<TriggerEvent>,
)
