package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedInvoker(
    private val downstream: Flow<*>,
    private val context: Context,
    private val kind: Byte
) : Flow<Boolean> {
    /**
     * Kind 0 wraps the collector in a UiStateMapper with mode 3; every other kind uses mode 4.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        if (kind == 0.toByte()) {
            downstream.collect(UiStateMapper(collector as FlowCollector<Any?>, context, 3))
        } else {
            downstream.collect(UiStateMapper(collector as FlowCollector<Any?>, context, 4))
        }
    }

    /**
     * collect under the name its decompiled continuation (SingleOwnerContinuation) enters it by:
     * collects into collector with continuation as the caller's.
     */
    fun invoke(collector: FlowCollector<Boolean>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collect(collector!!) }).startCoroutineUninterceptedOrReturn(continuation)
}
