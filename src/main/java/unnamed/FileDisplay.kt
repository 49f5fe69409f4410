package unnamed

/** How a folder's file is shown in a list (DispatchingCollector kind 11): its key, title and description. */
class FileDisplay(private val file: FolderFile) {
    fun summary(): FolderFile = file

    companion object {
        @JvmStatic
        fun of(file: FolderFile): FileDisplay = FileDisplay(file)
    }
}
