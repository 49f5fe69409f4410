package unnamed

/** The header row of a folder's list: its title, icon and entry count. */
data class FolderHeaderItem(
    @JvmField val title: String,
    @JvmField val icon: Int,
    @JvmField val count: Int,
) : ListItemBase()
