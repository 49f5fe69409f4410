/*
 * Builds two flows at construction: stateHolder wraps a StateFlowBuilder combining the repository
 * source, a chain of three KindFlow wrappers over the owner's node and a PairTransform, while
 * sharedState passes the owner's state source through StateFlowFactory.withPeriod with 1000.
 */
package unnamed

import unnamed.KindFlow as StateMachineHost
import unnamed.KindFlow as FlowTransformer
import unnamed.KindFlow as StateHolder
import unnamed.PairTransform as FlowFilter

class StateSharingHolder(
    @JvmField val owner: ViewModelOwner,
    @JvmField val repository: StateRepository
) : BaseStateFlow() {

    @JvmField val stateHolder: StateHolder
    @JvmField val sharedState: DataFlow

    init {
        val node = owner.core.node
        val pipeline = StateMachineHost(node, 0)
        val wrapped = FlowTransformer(pipeline, 3)
        val transformed = FlowTransformer(wrapped, 4)
        val provider = repository.source
        val filtered = FlowFilter(3, null, 1)
        val flow = StateFlowBuilder(provider, transformed, filtered, 14)

        sharedState = StateFlowFactory.withPeriod(
            CommonOps.toFlow(owner.stateSource),
            1000L
        )

        stateHolder = StateHolder(flow, 0)
    }
}
