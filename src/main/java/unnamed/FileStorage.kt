package unnamed

/**
 * The callbacks a backup export reports to (BackupWriter reads them): [factory] each step done
 * (`suspend (done: Int, total: Int) -> Unit`), [resolver] the end (`suspend (dumb scenarios,
 * smart scenarios, failures: Int, cancelled: Boolean, code: Int) -> Unit`), [handler] a failure
 * (`suspend (BackupFailure) -> Unit`), and [extra], a fourth the export gives none of (the import:
 * `suspend () -> Unit`, told once the archive is read, BackupReader). [mask] is the
 * default-argument mask the first commit builds it with, kept as given.
 */
class FileStorage(
    val factory: Any?,
    val resolver: Any?,
    val handler: Any?,
    val extra: Any?,
    val mask: Int,
) {
    /** The import's form (ActionCoroutine kind 2, BackupReader reads them): the mask given as a byte. */
    constructor(factory: Any?, resolver: Any?, handler: Any?, extra: Any?, mask: Byte) :
        this(factory, resolver, handler, extra, mask.toInt())
}
