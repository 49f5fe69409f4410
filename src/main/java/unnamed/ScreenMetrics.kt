package unnamed

/** The screen a gesture is recorded on (its size in pixels), as the gesture recorder names it: [ScreenCornerInfo]. */
typealias ScreenMetrics = ScreenCornerInfo
