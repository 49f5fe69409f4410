package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend predicate an infinite animation waits on while animations are off
 * (CaptureFlowCoroutine kind 4): a duration scale above zero. Built as (arity, completion); its
 * body never suspends, so invoke(value, continuation) gives the answer at once.
 */
class FlagPredicate(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Number).toFloat() > 0.0f
}
