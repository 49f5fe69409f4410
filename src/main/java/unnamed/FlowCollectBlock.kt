package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The producer of a state that follows a flow (collectAsState's body), chosen by kind. Kind 15:
 * collects flow and puts each value it gives into the state it is invoked with
 * (AppUtils.rememberFloatState, where it is named CollectBlock). Invoked as a suspending function
 * of that state.
 */
class FlowCollectBlock(
    private val flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { state ->
        check(kind.toInt() == 15) { "No collector of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { value -> (state as eu4<Any?>).setValue(value) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(state, continuation)
}
