package unnamed

/** The animation spec under the name ActionCoroutine.kt gives it: see [xe2]. */
typealias AnimationSpec = xe2
