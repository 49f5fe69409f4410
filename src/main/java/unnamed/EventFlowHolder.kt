package unnamed

/** An owner of events that PreferencesSuspendLambda kind 7 reads for each trigger. */
interface EventFlowHolder {
    val events: Any?
}
