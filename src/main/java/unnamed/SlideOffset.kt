package unnamed

/** An offset in a lazy list's viewport (x, y), as its measure result maps one from the other end of the main axis. */
data class SlideOffset(val x: Int, val y: Int)
