package unnamed

import kotlin.coroutines.Continuation

/**
 * The effect that runs a state's producer (produceState's LaunchedEffect block), chosen by kind.
 * Kind 2: runs producer on state in the effect's coroutine (AppUtils.rememberFloatState). Invoked
 * as a suspending function of the effect's coroutine scope.
 */
class StateProducer(
    private val producer: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        check(kind.toInt() == 2) { "No producer of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (Any?) -> Unit).invoke(state)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
