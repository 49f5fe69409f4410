package unnamed

/** The regions on screen that overlays can follow: each key's bounds, held in a state flow (a [ni6] of [android.graphics.Rect]). */
class RegionRegistry {
    val regions: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap<Any?, Any?>()
}
