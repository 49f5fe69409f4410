package unnamed

/**
 * A pager's fling (Compose's TargetedFlingBehavior), as its fling wrapper ([SliderValueCollector])
 * runs it: flings the scroll scope from velocity, telling onRemaining each time the distance still
 * to go (a Float), and gives the velocity left when it stops. CommonUtils2's pager is given one (its
 * dialect names it ValueRange). Gap: no class of the build is one yet.
 */
interface PagerFling {
    suspend fun fling(scope: bx5, velocity: Float, onRemaining: Function1<Any?, Any?>): Float
}
