package unnamed

/** An owner of an event buffer that PreferencesSuspendLambda kind 4 reads for each trigger. */
interface EventHolder {
    val buffer: Any?
}
