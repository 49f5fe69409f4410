package unnamed

/** A provider of named report flows; its parent holds them (PreferencesSuspendLambda kind 0). */
interface ReportProvider {
    val parent: ReportSource
}
