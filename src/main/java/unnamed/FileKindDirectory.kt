package unnamed

import java.io.File

/**
 * A directory whose sub-folders are named after list item kinds (DispatchingCollector kind 17
 * lists them): [root] and the kinds it [includes].
 */
class FileKindDirectory(@JvmField val root: File, @JvmField val kinds: Set<ListItemKind>) {
    fun includes(kind: ListItemKind): Boolean = kinds.contains(kind)
}
