package unnamed

/** What a [ReportProvider] hangs from: the state that holds the named flows. */
interface ReportSource {
    val flowState: ReportFlowState
}
