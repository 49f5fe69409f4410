package unnamed

/** The owner of PreferencesSuspendLambda kind 2: the repository its dumb action queries go through. */
interface DumbActionQueries {
    val repository: DumbActionDataSource
}
