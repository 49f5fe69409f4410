package unnamed

/** The count of scenarios a backup export has written (BackupWriter's counter): [IntCell]. */
typealias ProgressCounter = IntCell
