package unnamed

/** PointerId's value comparison under the name pendingSyncCoroutine calls it by: see [PointerIdOps]. */
object PointerIds {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = PointerIdOps.sameId(a, b)
}
