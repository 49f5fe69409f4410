package unnamed

import kotlin.coroutines.Continuation

/**
 * ContinuationImpl under its short name: n(result) is invokeSuspend.
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented.
 */
abstract class sp0(completion: rp0?) : ContinuationFrame(completion), rp0 {
    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.raw())
}
