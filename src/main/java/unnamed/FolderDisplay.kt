package unnamed

/** How a folder is shown in a list (DispatchingCollector kind 11). */
object FolderDisplay {
    /** The folder's texts, icon and entries; count leaves the separators out. */
    @JvmStatic
    fun summaryOf(folder: Folder): FolderSummary =
        FolderSummary(folder.title, folder.description, folder.icon, folder.entries.count { it !is FolderSeparator }, folder.entries)
}
