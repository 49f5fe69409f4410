package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 2 (ActionCoroutine kind 2): a backup import's progress callback (BackupReader calls it
 * with the entries read and their total): each step goes into the import's channel as a
 * [BackupEvent.Progress].
 */
class ProgressStep(
    private val scope: TutorialScope?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Int, Int) -> kotlin.Unit {
    override suspend fun invoke(done: Int, total: Int) {
        val progress = BackupEvent.Progress(done, total)
        scope!!.send(progress)
    }
}
