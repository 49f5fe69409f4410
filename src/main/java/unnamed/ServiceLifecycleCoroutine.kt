package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 collects the UI events, the other variant runs variant 0 while the owner is at least created
suspend fun ConfigEditorScreen.serviceLifecycle(first: Byte) {
    if (first == 0.toByte()) {
        this.getViewModel().uiEvents.k(UiEventCollector(this, 8))
    } else {
        // Calls itself with 0, so only one level of nesting ever occurs.
        xo1.Q(this, wv3.CREATED) { this@serviceLifecycle.serviceLifecycle(0.toByte()) }
    }
}

/** The intent extra dialog's start coroutine as it launches it (kind 1): [serviceLifecycle] of that kind. */
class ServiceLifecycleCoroutine(
    private val owner: ConfigEditorScreen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.serviceLifecycle(kind)
}
