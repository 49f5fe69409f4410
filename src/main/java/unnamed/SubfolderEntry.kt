package unnamed

/** A folder inside a folder. */
data class SubfolderEntry(@JvmField val folder: Folder)
