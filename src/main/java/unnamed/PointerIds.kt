package unnamed

/** PointerId's value comparison under the name pendingSyncCoroutine calls it by: see [PointerIdOps]. */
object PointerIds {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = PointerIdOps.sameId(a, b)

    /** Whether a and b are the same pointer (a control point drag's check, SnapController2). */
    @JvmStatic
    fun idEquals(a: Long, b: Long): Boolean = same(a, b)
}
