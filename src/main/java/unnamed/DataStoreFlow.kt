/*
 * Keeps one shared MutableStateFlow of data states and hands every value it emits to a collector
 * wrapper chosen by the mode byte. The constructors set the mode and the initial state. updateData
 * swaps the held state in a compare-and-set loop, and getData reads it back. invoke and k start
 * the same collection from an explicit continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowCollector as StateObserver
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ScenarioNameCollector as RelayCollector
import unnamed.ScenarioNameCollector as ForwardingCollector

class DataStoreFlow : Flow<Any?>, gi2 {
    constructor() {
        // Mode 1 matches no branch in collect, so collectors of this instance get the else case,
        // ChainedCollector with 12.
        mode = 1
        state = MutableStateFlow(EmptyData)
    }

    constructor(value: Int) {
        // Mode 9 also falls to collect's else branch, and the state starts as a zero-filled
        // IntArray of the given size rather than a DataState.
        mode = 9
        state = MutableStateFlow(IntArray(value))
    }

    constructor(state: MutableStateFlow<*>, mode: Byte) {
        // Any byte is accepted, and bytes outside 0 and 2 to 21 fall to collect's else branch.
        this.mode = mode
        @Suppress("UNCHECKED_CAST")
        this.state = state as MutableStateFlow<Any?>
    }

    val mode: Byte

    val state: MutableStateFlow<Any?>

    // The mode picks the wrapper that receives every value of the shared state.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The cases cover 0 and 2 to 21, and every other value, including 1 and 9 from the
        // constructors, reaches the else branch.
        when (mode.toInt()) {
            0 -> state.collect(CollectorAdapter(collector, 20))
            2 -> state.collect(CollectorProxy(collector, 16))
            3 -> state.collect(CollectorProxy(collector, 20))
            4 -> state.collect(DelegatingCollector(collector, 2))
            5 -> state.collect(DelegatingCollector(collector, 3))
            6 -> state.collect(DelegatingCollector(collector, 8))
            7 -> state.collect(DelegatingCollector(collector, 24))
            8 -> state.collect(WrappingCollector(collector, 25))
            10 -> state.collect(ForwardingCollector(collector, 26))
            11 -> state.collect(RelayCollector(collector, 21))
            12 -> state.collect(RelayCollector(collector, 22))
            13 -> state.collect(RelayCollector(collector, 23))
            14 -> state.collect(RelayCollector(collector, 24))
            15 -> state.collect(RelayCollector(collector, 25))
            16 -> state.collect(RelayCollector(collector, 29))
            17 -> state.collect(BridgeCollector(collector, 18))
            18 -> state.collect(BridgeCollector(collector, 20))
            19 -> state.collect(BridgeCollector(collector, 22))
            20 -> state.collect(DownstreamCollector(collector, 21))
            21 -> state.collect(ChainedCollector(collector, 10))
            else -> state.collect(ChainedCollector(collector, 12))
        }
    }

    /**
     * The return type is Nothing because collecting a StateFlow never finishes normally, so this
     * only leaves by cancellation or exception.
     */
    suspend fun collectState(collector: StateObserver<Any?>): Nothing {
        state.collect(collector)
    }

    fun getData(): DataState<*> {
        // The cast throws ClassCastException when the state holds something other than a
        // DataState.
        return state.value as DataState<*>
    }

    fun updateData(value: DataState<*>) {
        var currentState: Any?
        var newState: DataState<*>
        // The loop rereads and retries whenever another writer changes the value between the read
        // and compareAndSet. For example, a cached version 3 and an incoming version 5 store the
        // incoming value, while an incoming version 2 leaves the cached data in place.
        do {
            currentState = state.value
            val cached = currentState as DataState<*>
            newState = when (cached) {
                is UninitializedState, EmptyData -> value
                // Only a newer version replaces the cached data.
                is VersionedData -> if (value.version > cached.version) value else cached
                is PendingWrite -> cached
                is FailedState -> error(
                    "This is a bug in DataStore. Please file a bug at: https" +
                        "://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        } while (!state.compareAndSet(currentState, newState))
    }

    /**
     * collect under the name the resumable frames of this flow (DataStoreFlowContinuation and its
     * like) re-enter it by: collects into collector, suspending on continuation.
     */
    fun invoke(collector: Any?, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** collect as the short-name dialect calls it (gi2's k): DelayedFlowCollector collects through it. */
    override fun k(collector: hi2?, continuation: rp0?): Any? = invoke(collector, continuation as Continuation<*>)
}
