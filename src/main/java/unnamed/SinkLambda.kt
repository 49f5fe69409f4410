package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * A backup export's step callback (FileStorage.factory, built by runMigration with kind 0): each
 * step done, done of total, goes into the sink (the producer scope of the flow the export runs in)
 * as a [BackupEvent.Progress].
 */
class SinkLambda(
    private val sink: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Int, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(done: Int, total: Int) {
        (sink as ProducerScope<Any?>).send(BackupEvent.Progress(done, total))
    }
}
