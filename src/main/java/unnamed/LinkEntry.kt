package unnamed

/** A link of a folder. */
data class LinkEntry(@JvmField val link: FolderLink)
