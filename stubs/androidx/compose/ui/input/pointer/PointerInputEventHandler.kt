// Stand-in for androidx.compose.ui's PointerInputEventHandler (Compose UI for Android is not served here):
// the first commit's pointer handlers implement it; it runs on the app's own pointer input scope, w05.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.rp0
import unnamed.w05

/**
 * The block a pointer input modifier runs in its scope. Handlers written in Java give it as
 * invoke(scope, continuation), which returns the suspended marker when it suspends; Kotlin
 * callers run it as the scope's suspending invoke().
 */
fun interface PointerInputEventHandler {
    fun invoke(scope: w05, continuation: rp0): Any?

    suspend operator fun w05.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(scope, rp0.of(continuation)) }
    }
}
