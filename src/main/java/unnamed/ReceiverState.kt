package unnamed

/** The tooltip's state as the anchor's pointer handler (SuspendRunner) names it: see [TooltipState]. */
typealias ReceiverState = TooltipState
