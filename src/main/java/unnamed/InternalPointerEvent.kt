package unnamed

/** A merged pointer event: its changes by pointer id ([PointerInputChange]s) and the platform event they came from. */
class InternalPointerEvent(
    @JvmField val changes: KeyValueStoreSlots,
    @JvmField val event: PointerInputEvent,
) : u71
