package unnamed

/** Texts of a list's rows as one dialect makes them. */
object DisplayFormats {
    /** A gesture's duration in milliseconds, as "250ms" (the waits beside it are written alike). */
    @JvmStatic
    fun formatDuration(durationMs: Long): String = "${durationMs}ms"

    /** A folder link's title and description. */
    @JvmStatic
    fun linkSummary(link: FolderLink): FolderLink = link
}
