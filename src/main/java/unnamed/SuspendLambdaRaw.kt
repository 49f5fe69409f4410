package unnamed

import kotlin.coroutines.Continuation

/**
 * SuspendLambda for the decompiled lambdas written in Kotlin that take their result as a plain
 * value: invokeRaw(result) is invokeSuspend, given the value or the failure marker (see ul6).
 */
abstract class SuspendLambdaRaw(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion) {
    abstract fun invokeRaw(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeRaw(if (result.isSuccess) result.getOrNull() else ResultKt.failure(result.exceptionOrNull()!!))
}
