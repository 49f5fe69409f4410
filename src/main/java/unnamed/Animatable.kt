package unnamed

/** The animated value under the name ActionCoroutine.kt gives it: see [eh]. */
typealias Animatable = eh
