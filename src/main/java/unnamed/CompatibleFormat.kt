package unnamed

/**
 * What a backup in the compatible format was checked against; the backup output carries it, and the
 * app's own format carries null.
 */
val klickrCompatibleValidation: Any = BackupFormat.KLICKR_COMPATIBLE
