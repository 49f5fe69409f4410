/*
 * Emits into a collector every value of one flow taken from an argument, with caseIndex choosing
 * which flow. invoke makes a new runner bound to the collector and value, mapping any caseIndex
 * outside 0..13 to 14, which the fallback branch treats like case 0. invokeRaw selects the flow,
 * drops the stored collector and argument, marks itself resumed and hands off to FlowOps.emitAll;
 * a later resume only checks the result and returns unit.
 */
package unnamed

class SuspendTaskRunner(
    arity: Int,
    completion: Resumable?,
    @JvmField val caseIndex: Byte,
) : SuspendLambdaRaw(arity, completion), Suspendable {
    /**
     * Set before emitAll, so a resume after its suspension skips the flow selection.
     */
    @JvmField var resumed: Boolean = false
    @JvmField var scope: DataCollector? = null
    @JvmField var argument: Any? = null

    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val kind = this.caseIndex
        val unit = Done.INSTANCE
        val sink = collector as DataCollector?
        val completion = continuation as Resumable?
        val copy = SuspendTaskRunner(3, completion, if (kind in 0..13) kind else 14.toByte())
        copy.scope = sink
        copy.argument = value
        return copy.invokeRaw(unit)
    }

    override fun invokeRaw(result: Any?): Any? {
        val kind = this.caseIndex
        val unit = Done.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val collector = this.scope
        val arg = this.argument
        if (this.resumed) {
            ResultSupport.throwOnFailure(result)
            return unit
        }
        ResultSupport.throwOnFailure(result)

        // Each kind forwards a different flow taken from the argument
        val flow: DataFlow = when (kind.toInt()) {
            0 -> (arg as FlowOwner?)?.flow() ?: Flows.EMPTY
            1 -> (arg as FlowTree?)?.valueFlow ?: SingleValueFlow(null)
            2 -> (arg as FlowTree?)?.firstChild?.valueFlow ?: SingleValueFlow(null)
            3 -> (arg as FlowTree?)?.secondChild?.valueFlow ?: SingleValueFlow(null)
            4 -> (arg as FlowTree?)?.secondChild?.innerNode?.valueFlow ?: SingleValueFlow(null)
            5 -> (arg as FlowTree?)?.secondChild?.innerNode?.secondaryFlow ?: Flows.EMPTY
            6 -> (arg as FlowTree?)?.secondaryFlow ?: Flows.EMPTY
            7 -> {
                val tree = arg as FlowTree?
                if (tree == null) {
                    Flows.EMPTY
                } else if (tree is StatefulFlowTree) {
                    tree.state.primaryFlow
                } else {
                    // A tree without stateful state still yields one snapshot, with
                    // StateLevel.DEFAULT for both levels and the flags false and true.
                    val level = StateLevel.DEFAULT
                    SingleValueFlow(StateSnapshot(level, level, false, true))
                }
            }
            8 -> {
                val tree = arg as FlowTree?
                if (tree != null && tree is StatefulFlowTree) tree.state.secondaryFlow else Flows.EMPTY
            }
            // Cases 9 and 10 read state only from a TrackedFlowTree, cases 7 and 8 only from a
            // StatefulFlowTree.
            9 -> {
                val tree = arg as FlowTree?
                if (tree != null && tree is TrackedFlowTree) tree.state.primaryFlow else Flows.EMPTY
            }
            10 -> {
                val tree = arg as FlowTree?
                if (tree != null && tree is TrackedFlowTree) tree.state.secondaryFlow else Flows.EMPTY
            }
            11 -> (arg as FlowTree?)?.secondChild?.primaryFlow ?: Flows.EMPTY
            12 -> (arg as FlowTree?)?.secondChild?.secondaryFlow ?: Flows.EMPTY
            13 -> (arg as FlowTree?)?.secondChild?.innerNode?.primaryFlow ?: Flows.EMPTY
            else -> (arg as FlowOwner?)?.flow() ?: Flows.EMPTY
        }

        // The references are dropped before emitting, so the runner holds neither while suspended.
        this.scope = null
        this.argument = null
        this.resumed = true

        if (FlowOps.emitAll(collector, flow, this) === suspended) {
            return suspended
        }
        return unit
    }
}
