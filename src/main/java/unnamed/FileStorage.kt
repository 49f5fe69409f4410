package unnamed

/**
 * The callbacks a backup export reports to (BackupWriter reads them): [factory] each step done
 * (`suspend (done: Int, total: Int) -> Unit`), [resolver] the end (`suspend (dumb scenarios,
 * smart scenarios, failures: Int, cancelled: Boolean, code: Int) -> Unit`), [handler] a failure
 * (`suspend (BackupFailure) -> Unit`), and [extra], a fourth the export gives none of. [mask] is the
 * default-argument mask the first commit builds it with, kept as given.
 */
class FileStorage(
    val factory: Any?,
    val resolver: Any?,
    val handler: Any?,
    val extra: Any?,
    val mask: Int,
)
