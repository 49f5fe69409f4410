package unnamed

/** A [FlowTree] node with a state, whose primary flow emits [StateSnapshot]s. */
open class StatefulFlowTree(
    @JvmField val state: FlowTree.State,
    valueFlow: DataFlow? = null,
    primaryFlow: DataFlow? = null,
    secondaryFlow: DataFlow? = null,
    firstChild: FlowTree? = null,
    secondChild: FlowTree? = null,
    innerNode: FlowTree? = null,
) : FlowTree(valueFlow, primaryFlow, secondaryFlow, firstChild, secondChild, innerNode)
