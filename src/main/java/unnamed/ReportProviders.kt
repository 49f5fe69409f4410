package unnamed

/**
 * The owner PreferencesSuspendLambda kind 0 reads a named report flow from: ordinal 0 of the
 * pair's choice reads the primary provider, ordinal 1 the secondary.
 */
interface ReportProviders {
    val primaryProvider: ReportProvider
    val secondaryProvider: ReportProvider
}
