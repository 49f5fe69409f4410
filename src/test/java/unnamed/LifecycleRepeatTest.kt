package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * repeatOnLifecycle (xo1.Q as the coroutine bodies call it, with their continuation): the block
 * runs each time the owner reaches the state, is cancelled when the owner falls below it, and the
 * call returns when the owner is destroyed.
 */
@RunWith(RobolectricTestRunner::class)
class LifecycleRepeatTest {

    private class Owner : StyleProvider {
        val spec = StyleSpec(this)
        override fun getStyle(): StyleSpec = spec
    }

    @Test
    fun blockFollowsTheOwnersState() = runBlocking {
        val owner = Owner()
        owner.spec.moveTo(LifecycleState.CREATED)
        val events = Channel<String>(Channel.UNLIMITED)
        val block: suspend CoroutineScope.() -> Unit = {
            events.send("start")
            try {
                awaitCancellation()
            } finally {
                events.trySend("stop")
            }
        }
        val repeating = launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> xo1.Q(owner, wv3.STARTED, block, c) }
            events.send("done")
        }
        withTimeout(10_000) {
            yield()
            owner.spec.moveTo(LifecycleState.RESUMED)
            assertEquals("start", events.receive())
            owner.spec.moveTo(LifecycleState.CREATED)
            assertEquals("stop", events.receive())
            owner.spec.moveTo(LifecycleState.STARTED)
            assertEquals("start", events.receive())
            owner.spec.moveTo(LifecycleState.DESTROYED)
            assertEquals("stop", events.receive())
            assertEquals("done", events.receive())
        }
        repeating.join()
        assertTrue(owner.spec.observers.isEmpty())
    }

    @Test
    fun destroyedOwnerReturnsAtOnce() = runBlocking {
        val owner = Owner()
        owner.spec.moveTo(LifecycleState.DESTROYED)
        var ran = false
        xo1.Q(owner, wv3.CREATED) { ran = true }
        assertEquals(false, ran)
    }
}
