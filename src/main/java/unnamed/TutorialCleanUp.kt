package unnamed

/** Kind 1 of [TutorialStepResult]: a preferences migration's clean-up, run once all migrations went through. */
class TutorialCleanUp(private val entry: TutorialEntry) : TutorialStepResult, suspend () -> Unit {
    override suspend fun invoke() = entry.cleanUp()
}
