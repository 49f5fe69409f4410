package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend predicate the lazy sharing start waits on (CaptureFlowCoroutine kind 3): a
 * subscriber count above zero. Built as (arity, completion) like the other suspend blocks; its
 * body never suspends, so invoke(count, continuation) gives the answer at once.
 */
class CountPredicate(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
