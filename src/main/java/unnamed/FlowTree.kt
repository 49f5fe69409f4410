package unnamed

/**
 * A node of flows that SuspendTaskRunner forwards from: its own value flow, a primary and a
 * secondary flow, and its child nodes (the first and second child, and an inner node). Any of
 * them may be missing; the runner then forwards an empty flow or a single null.
 */
open class FlowTree(
    @JvmField val valueFlow: DataFlow? = null,
    @JvmField val primaryFlow: DataFlow? = null,
    @JvmField val secondaryFlow: DataFlow? = null,
    @JvmField val firstChild: FlowTree? = null,
    @JvmField val secondChild: FlowTree? = null,
    @JvmField val innerNode: FlowTree? = null,
) {
    /** The state of a node that has one ([StatefulFlowTree], [TrackedFlowTree]): its primary and secondary flows. */
    class State(@JvmField val primaryFlow: DataFlow, @JvmField val secondaryFlow: DataFlow)
}
