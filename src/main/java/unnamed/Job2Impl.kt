package unnamed

/** The smart brief's player as the carousel's controller asks it: whether it plays, and dismiss (stop). */
interface Job2Impl : OverlayTaskImpl {
    fun dismiss()
}
