package unnamed

/** Easings as one dialect names them. */
object Easings {
    /** The standard easing: fast out, slow in. */
    @JvmField
    val standardEasing: CubicBezierEasing = AnimationSpecs.FAST_OUT_SLOW_IN
}
