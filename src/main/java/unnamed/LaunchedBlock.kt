package unnamed

import kotlin.coroutines.Continuation

/**
 * The job StateMachineTask kind 0 launches for a value, by kind: 1 runs [block] (a suspend
 * function of the value, as a Function2 of the value and a continuation) with [value]. Launched as
 * a suspend block of the scope: invoke(scope, continuation).
 */
class LaunchedBlock(
    private val block: TwoArgFunction,
    private val value: Any?,
    private val scope: TaskScope,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        when (kind.toInt()) {
            1 -> block.invoke(value, continuation)
            else -> throw IllegalStateException("LaunchedBlock kind $kind has no body")
        }
}
