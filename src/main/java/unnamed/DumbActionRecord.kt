package unnamed

/** A record naming one dumb action (PreferencesSuspendLambda kind 2 queries that action's rows). */
interface DumbActionRecord {
    val action: DumbActionRef
}
