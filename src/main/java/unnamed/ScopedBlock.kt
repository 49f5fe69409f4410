package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Kind 5 (ActionCoroutine kind 19): block runs in the scope it is given (the runner's context),
 * tied to job: when job ends with a failure or a cancellation, the scope is cancelled with it, so
 * cancelling the caller reaches the runner. Kind 0 (ActionCoroutine kind 0): a text field's
 * keyboard session (see the second constructor).
 */
class ScopedBlock(
    @Suppress("UNUSED_PARAMETER") runner: ProcessRunner?,
    private val block: kotlin.Function2<Any?, Any?, Any?>?,
    private val job: Job?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 0) return runInputSession(p1 as CoroutineScope, p2)
        val scope = p1 as CoroutineScope
        val body: suspend () -> Any? = {
            val link = job?.invokeOnCompletion { cause ->
                if (cause != null) {
                    scope.cancel(cause as? kotlinx.coroutines.CancellationException
                        ?: kotlinx.coroutines.CancellationException("the caller failed", cause))
                }
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block!!.invoke(scope, c) }
            } finally {
                link?.dispose()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /** Kind 0 (ActionCoroutine kind 0): a text field's keyboard session, see [runInputSession]. */
    private var session: EffectTarget? = null
    private var initialize: kotlin.Function1<Any?, Any?>? = null
    private var service: EffectConfig? = null
    private var node: EffectState? = null

    constructor(
        session: EffectTarget?,
        initialize: kotlin.Function1<Any?, Any?>?,
        service: EffectConfig?,
        node: EffectState?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : this(null, null, null, completion, kind) {
        this.session = session
        this.initialize = initialize
        this.service = service
        this.node = node
    }

    /**
     * The session's request is the view's link to the keyboard (InputSession over the node's
     * helper); while stylus handwriting is supported (API 34), each trigger starts it on the
     * keyboard (DialogCloseHandler kind 0), in a child of scope. The request is set up by
     * initialize, made the service's current one, then handed to the keyboard until the session is
     * cancelled.
     */
    private fun runInputSession(scope: CoroutineScope, continuation: Any?): Any? {
        val target = session!!
        val config = service!!
        val body: suspend () -> Any? = {
            val request = InputSession(target.view, node?.helper)
            val trigger = config.stylusHandwritingTrigger
            if (config.isStylusHandwritingSupported && trigger != null) {
                scope.launch { trigger.collect(DialogCloseHandler(request, 0)) }
            }
            initialize?.invoke(request)
            config.currentRequest = request
            try {
                target.startInputMethod(request)
            } finally {
                if (config.currentRequest === request) {
                    config.currentRequest = null
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
