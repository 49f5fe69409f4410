package unnamed

/** A platform pointer event as its pointers' data ([ChangeRecord]s), in the order the platform gives them. */
class PointerInputEvent(@JvmField val changes: List<ChangeRecord>)
