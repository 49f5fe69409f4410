package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * FloatEmitter is a Java suspend lambda in the short dialect (ul6, mn2): called by kotlinx.coroutines
 * as a `suspend CoroutineScope.(Float) -> Unit`, it hands the value to its sink.
 */
class FloatEmitterTest {

    @Test
    fun valueReachesTheSinkWhenCalledAsASuspendFunction() {
        val received = mutableListOf<Any?>()
        val sink = object : Invokable {
            override fun invoke(p1: Any?): Any? {
                received += p1
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        val onStopped = FloatEmitter(sink, null) as suspend CoroutineScope.(Float) -> Unit

        runBlocking {
            launch(start = CoroutineStart.UNDISPATCHED) { onStopped(2.5f) }
            launch { onStopped(-1f) }
        }

        assertEquals(listOf<Any?>(2.5f, -1f), received)
    }
}
