package unnamed

/** What a folder's list shows (DispatchingCollector kind 11): its title, then its rows (the header first). */
data class FolderContent(
    @JvmField val title: String,
    @JvmField val items: List<Any?>,
)
