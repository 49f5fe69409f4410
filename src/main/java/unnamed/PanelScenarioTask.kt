package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect

/**
 * The detection panel's task for the smart scenario it runs (kind 0, launched in the panel's
 * scope by ScenarioStartAction): each change of the session's state while that scenario is the
 * panel's active one is told to the panel's listener (the main menu).
 */
class PanelScenarioTask(
    private val panel: ScenarioPanelImpl,
    private val scenario: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            panel.session.changes.collect {
                if (panel.activeScenario.value == scenario) {
                    panel.notifyUpdate()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
