package unnamed

/** A file of a folder: the [key] its enabled state is kept under, its [title] and [description]. */
data class FolderFile(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val description: String,
)
