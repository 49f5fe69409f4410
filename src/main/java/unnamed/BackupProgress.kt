package unnamed

/**
 * How far a backup import is, as it sends it into its channel (ActionCoroutine kind 2): [done] of
 * [total] scenario entries read (ProgressStep kind 2); both null once all are read and the
 * scenarios are being stored (ImportStoring).
 */
data class BackupProgress(val done: Int?, val total: Int?)
