package unnamed

/** How a scrollable turns deltas into scrolling, under its short name: see [ScrollingLogic]. */
typealias fx5 = ScrollingLogic
