package unnamed

/** Why a backup export failed, as its failure callback is told (BackupWriter): GENERIC for a permission, write or target folder failure. */
enum class BackupFailure {
    GENERIC,
}
