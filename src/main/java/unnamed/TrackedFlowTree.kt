package unnamed

/** A [FlowTree] node whose state is tracked: SuspendTaskRunner kinds 9 and 10 forward its state's flows. */
open class TrackedFlowTree(
    @JvmField val state: FlowTree.State,
    valueFlow: DataFlow? = null,
    primaryFlow: DataFlow? = null,
    secondaryFlow: DataFlow? = null,
    firstChild: FlowTree? = null,
    secondChild: FlowTree? = null,
    innerNode: FlowTree? = null,
) : FlowTree(valueFlow, primaryFlow, secondaryFlow, firstChild, secondChild, innerNode)
