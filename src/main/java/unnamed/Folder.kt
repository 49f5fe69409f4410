package unnamed

/**
 * A folder of a browsable tree (DispatchingCollector kind 11 lists it): its [title], [description]
 * and [icon], and its [entries] in order (FolderSeparator, SubfolderEntry, FileEntry, LinkEntry).
 */
class Folder(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val icon: Int,
    @JvmField val entries: List<Any?>,
)
