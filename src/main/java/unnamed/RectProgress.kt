package unnamed

import android.graphics.PointF

/** A swipe drawn on the screen ([PathProgress]) under the name DetectionOverlayMapper.kt gives it. */
typealias RectProgress = PathProgress

/** A [PathProgress] as DetectionOverlayMapper.kt builds a RectProgress: no wait before and no icon. */
fun RectProgress(swipeDurationMs: Long, start: PointF?, end: PointF?, path: CurvePath? = null): PathProgress =
    PathProgress(swipeDurationMs, start, end, 0L, path, null)

/** A copy with another wait before the swipe (its delay in a group); all else is kept. */
fun PathProgress.copy(delay: Long): PathProgress =
    PathProgress.`copy$default`(this, 0L, null, null, delay, null, null, 1 or 2 or 4 or 16 or 32)

/** A copy of a click's progress with another wait before it (its delay in a group); all else is kept. */
fun TimedProgress.copy(delay: Long): TimedProgress =
    TimedProgress.`copy$default`(this, null, delay, 4)
