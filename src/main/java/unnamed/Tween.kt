package unnamed

/**
 * Compose's tween(durationMillis, delayMillis, easing): an animation spec that runs for
 * durationMillis after delayMillis along easing; 300 ms, no delay and fast-out-slow-in by default.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: sz1 = tz1.a): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
