package unnamed

/**
 * The format a backup is written in: the app's own, or projected to the compatible format. The
 * backup files name it ScenarioType (another enum holds that name for dumb and smart scenarios).
 */
enum class BackupFormat {
    MACRION_NATIVE,
    KLICKR_COMPATIBLE,
}
