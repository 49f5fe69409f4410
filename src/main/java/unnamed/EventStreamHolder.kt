package unnamed

/** An owner of an event stream that PreferencesSuspendLambda kind 12 reads for each trigger. */
interface EventStreamHolder {
    val stream: Any?
}
