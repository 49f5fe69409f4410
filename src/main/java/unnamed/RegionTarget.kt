package unnamed

/** A [TargetRequest]'s target that follows a region on screen, found in [RegionRegistry] by [key]. */
class RegionTarget(val key: Any?)
