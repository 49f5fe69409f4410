package unnamed

/** The waits of a pointer gesture under their short name. */
object ip6 {
    /** waitForUpOrCancellation(pass): see [PointerGestures.upOrCancel]. */
    @JvmStatic
    suspend fun j(scope: am6, pass: PointerPass): PointerChange? = PointerGestures.upOrCancel(scope, pass)
}
