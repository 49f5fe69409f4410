package unnamed

/** A tooltip's state under the short name its anchor's gesture (SessionSyncCoroutine) reads: see [TooltipState]. */
typealias iz6 = TooltipState
