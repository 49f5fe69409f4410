package unnamed

/** What a folder's list shows of it (FolderDisplay.summaryOf): its texts, icon, entries and how many entries are not separators. */
class FolderSummary(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val icon: Int,
    @JvmField val count: Int,
    @JvmField val entries: List<Any?>,
)
