package unnamed

/** Animation specs as one dialect names them. */
object DefaultSpecs {
    /** The spec a ripple's state layer fades with unless an interaction asks another: a 15 ms tween. */
    @JvmField
    val standard: TweenSpec = TweenSpec(15, 0, Easings.standardEasing)
}
