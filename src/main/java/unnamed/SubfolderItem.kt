package unnamed

/** A row of a folder's list that opens a sub-folder. */
data class SubfolderItem(
    @JvmField val folder: Folder,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val count: Int,
) : ListItemBase()
