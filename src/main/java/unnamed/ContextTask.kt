package unnamed

import kotlin.coroutines.Continuation

/**
 * A block run in the adjuster's context (ActionCoroutine kind 15 hands it to withContext): kind 6
 * gives task the adjuster's text classifier and returns what task returns.
 */
class ContextTask(
    @JvmField val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val adjuster: DefaultSelectionAdjuster,
    private val task: kotlin.Function1<Any?, Any?>,
) : TwoArgFunction {
    override fun call(p1: Any?, p2: Any?): Any? {
        check(kind.toInt() == 6) { "ContextTask kind $kind" }
        return task.invoke(adjuster.textClassifier())
    }
}
