package unnamed

/**
 * One pointer's data in a platform pointer event, before it is merged with the pointer's last state
 * (VariantHolder.mergeSnapshot): its id, time, position in the node and on the screen, whether it is
 * down, its pressure and type, whether it hovers, its historical points, scroll delta, original
 * position and classification.
 */
class ChangeRecord(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val pointerType: Int,
    @JvmField val hover: Boolean,
    @JvmField val history: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val classification: Int,
)
