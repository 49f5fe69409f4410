package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * ContinuationImpl under its short name: n(result) is invokeSuspend.
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented.
 */
abstract class sp0 : ContinuationFrame, rp0 {
    constructor(completion: rp0?) : super(completion)

    constructor(completion: rp0?, context: CoroutineContext?) : super(completion, context)

    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.raw())
}
