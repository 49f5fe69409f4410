package unnamed

/** An executed action in a failed run's record: the action's id and its result. */
class ActionSummary(@JvmField val actionId: Long, @JvmField val result: Any?)
