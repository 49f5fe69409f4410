package unnamed

/** A swipe shown on the screen (its start, end and duration) under the name RefreshLoop.kt gives it: see [SwipeSelection]. */
typealias TimedProgressSource = SwipeSelection
