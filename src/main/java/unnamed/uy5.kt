package unnamed

/** Pointer event checks under their short name. */
object uy5 {
    /** Whether no pointer of the event is pressed any more (every change is up). */
    @JvmStatic
    fun a(event: k05): Boolean = event.a.all { !(it as PointerChange).pressed }
}
