package unnamed

/**
 * Five flows that CoroutineStep kind 0 combines (under the name ActionDispatcher3 there): first and
 * fourth the value flows, second and third data flows, fifth any flow; they are combined in this order.
 */
class FiveFlows(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
)
