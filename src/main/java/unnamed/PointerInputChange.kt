package unnamed

/**
 * One pointer's change in a merged pointer event: where and when it is now and whether it is down,
 * beside the same at its last event (previous...), with its pressure, type, hover flag, historical
 * points, scroll delta, original position and classification.
 */
class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousDown: Boolean,
    @JvmField val pointerType: Int,
    @JvmField val hover: Boolean,
    @JvmField val history: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val classification: Int,
)
