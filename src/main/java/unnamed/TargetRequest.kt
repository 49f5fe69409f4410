package unnamed

/**
 * What a region-following overlay is asked to show (PreferencesSuspendLambda kind 13): its content,
 * the target it is placed on ([StaticTarget], a [RegionTarget], [NoTarget] or an [OtherTarget]) and,
 * for a static target, its size in pixels (width, height), null when none is given.
 */
class TargetRequest(
    val target: Any?,
    val size: Pair<Int, Int>?,
    val content: Any?,
)
