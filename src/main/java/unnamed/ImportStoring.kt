package unnamed


/**
 * Kind 0 of [TutorialStepResult] (ActionCoroutine kind 2, the backup import's fourth callback):
 * called once the archive is read, before its scenarios are stored; it tells the import's channel
 * so (a [BackupEvent.Progress] with no counts).
 */
class ImportStoring(private val scope: TutorialScope) : TutorialStepResult, suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        scope.send(BackupEvent.Progress(null, null))
    }
}
