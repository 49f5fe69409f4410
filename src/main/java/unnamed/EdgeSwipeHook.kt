package unnamed

/** A hook on what the screen shows (its notification carries the screen condition icon). */
abstract class EdgeSwipeHook : GestureHook()
