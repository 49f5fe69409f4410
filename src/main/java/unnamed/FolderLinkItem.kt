package unnamed

/** A row of a folder's list for one link. */
data class FolderLinkItem(
    @JvmField val link: FolderLink,
    @JvmField val title: String,
    @JvmField val description: String,
) : ListItemBase()
