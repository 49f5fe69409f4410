package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * What ScenarioLifecycleLambda feeds each value of its source to, by the same kind: kind 0 takes
 * the model's one-off events (a selection the screen is asked to show, see [ScenarioListHost.events]),
 * kind 1 its state (the scenarios the screen shows).
 */
class ScenarioLifecycleCollector(
    private val owner: ScenarioLifecycleLambdaBody,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.setSelection(value)
            else -> owner.shownScenarios.setValue(value)
        }
    }
}
