package unnamed

/** A file of a folder. */
data class FileEntry(@JvmField val file: FolderFile)
