package unnamed

/** Animatables as one dialect makes them. */
object AnimationFactory {
    /** An animatable float starting at [initialValue]. */
    @JvmStatic
    fun animatable(initialValue: Float): FloatAnimatable = ComposeUiUtilsKt.floatAnimatable(initialValue)
}
