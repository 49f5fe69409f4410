package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * A backup export's end callback (FileStorage.resolver, built by runMigration): what was written
 * goes into the sink (the producer scope of the flow the export runs in) as a
 * [BackupEvent.Completed], and the sink closes, as nothing follows.
 */
class SinkBlock(
    private val sink: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<*>, List<*>, Int, Boolean, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(dumbScenarios: List<*>, scenarios: List<*>, failures: Int, cancelled: Boolean, code: Int) {
        val channel = sink as ProducerScope<Any?>
        channel.send(BackupEvent.Completed(dumbScenarios, scenarios, failures, cancelled, code))
        channel.close()
    }
}
