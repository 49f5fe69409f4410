package unnamed

/** A link of a folder: its [title], [description] and the [target] it opens. */
data class FolderLink(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val target: String,
)
