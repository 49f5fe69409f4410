package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Activity-scoped work of one owner. Kind 0 collects the model's event flow, kind 1 its
 * state, and any other kind repeats a block while the activity is at least STARTED.
 */
class ScenarioLifecycleLambda(
  private val owner: ScenarioLifecycleLambdaBody,
  private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  /** The launched form the home screen builds (kind 2): the completion slot of a suspend lambda is unused. */
  constructor(owner: Any, completion: Continuation<*>?, kind: Byte) : this(owner as ScenarioLifecycleLambdaBody, kind)

  override suspend fun invoke(scope: CoroutineScope) {
    // Each collector gets the same number as this kind, so it knows which source it is fed from.
    when (kind.toInt()) {
      0 -> owner.model.events.flow.k(ScenarioLifecycleCollector(owner, 0))
      1 -> owner.model.state.k(ScenarioLifecycleCollector(owner, 1))
      else -> xo1.Q(owner.activity, wv3.STARTED, ScenarioStartedLambda(owner, null, 1))
    }
  }
}
