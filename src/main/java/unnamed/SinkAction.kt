package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * A backup export's failure callback (FileStorage.handler, built by runMigration with kind 0): the
 * failure goes into the sink (the producer scope of the flow the export runs in) as a
 * [BackupEvent.Failed], and the sink closes, as the export stops there.
 */
class SinkAction(
    private val sink: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (BackupFailure) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(failure: BackupFailure) {
        val channel = sink as ProducerScope<Any?>
        channel.send(BackupEvent.Failed(failure))
        channel.close()
    }
}
