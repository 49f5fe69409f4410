package unnamed

/** Maps a position on the screen to the local coordinates of the pointer input's root (both packed). */
interface RequestBuilder {
    fun screenToLocal(position: Long): Long
}
