package unnamed

/** What a draggable's state lets a drag do: move it by pixels along its axis. */
interface DragScope {
    fun dragBy(pixels: Float)
}
