package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The block ScenarioLifecycleLambda repeats while the home screen is at least STARTED (kind 1): it
 * collects the model's events (ScenarioLifecycleLambda kind 0) and its state (kind 1) side by side,
 * both cancelled when the screen drops below STARTED.
 */
class ScenarioStartedLambda(
    private val owner: ScenarioLifecycleLambdaBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "ScenarioStartedLambda kind $kind" }
        scope.launch { ScenarioLifecycleLambda(owner, 0.toByte()).invoke(this) }
        scope.launch { ScenarioLifecycleLambda(owner, 1.toByte()).invoke(this) }
    }
}
