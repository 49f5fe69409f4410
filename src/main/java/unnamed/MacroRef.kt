package unnamed

/** A scenario as a run names it (CaptureFlowCoroutine kinds 8, 12, 13): its key and its name. */
class MacroRef(@JvmField val key: String, @JvmField val name: String)
