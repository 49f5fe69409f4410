package unnamed

/**
 * What a backup export or import reports into the channel of the flow it runs in (runMigration's sink, through
 * the callbacks it gives the export: [SinkLambda], [SinkBlock], [SinkAction]): each step done, the
 * end with what was written, or the failure that stopped it.
 */
sealed class BackupEvent {
    /**
     * done of total scenarios written (an export) or read (an import, ProgressStep); both null once
     * an import has read them all and stores them (ImportStoring).
     */
    data class Progress(val done: Int?, val total: Int?) : BackupEvent()

    /** The export ended: the dumb and smart scenarios written, the failures, whether it was cancelled, the output's code. */
    data class Completed(
        val dumbScenarios: List<*>,
        val scenarios: List<*>,
        val failures: Int,
        val cancelled: Boolean,
        val code: Int,
    ) : BackupEvent()

    /** The export stopped on failure. */
    data class Failed(val failure: BackupFailure) : BackupEvent()
}
