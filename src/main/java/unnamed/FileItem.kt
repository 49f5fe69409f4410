package unnamed

/** A row of a folder's list for one file, and whether that file is enabled. */
data class FileItem(
    @JvmField val file: FolderFile,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val enabled: Boolean,
) : ListItemBase()
