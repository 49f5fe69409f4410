package unnamed

/** A hook on a trigger (its notification carries the trigger icon). */
abstract class MotionHook : GestureHook()
