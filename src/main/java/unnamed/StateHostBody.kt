package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body StateHost.run runs under its mutex (kind 2): shows session (host.stateFlow holds it, so
 * StateHost.Content draws it) until the session is closed (its signal receives), then takes it down.
 * A suspend function invoked with its continuation.
 */
class StateHostBody(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val host: StateHost,
    @JvmField val session: SharedFlowCloser,
) : Function1<Any?, Any?> {
    override fun invoke(cont: Any?): Any? {
        val run: suspend () -> Unit = {
            host.stateFlow.value = session
            try {
                session.signal.receive()
            } finally {
                if (host.stateFlow.value === session) host.stateFlow.value = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
