package unnamed

/** A separator between a folder's entries (DispatchingCollector kind 11 shows it as a SeparatorItem). */
object FolderSeparator {
    override fun toString(): String = "FolderSeparator"
}
