package unnamed

/** The animate-as-state helpers under the name the counters screen calls. */
object AnimationHelper {
    /**
     * animateFloatAsState(targetValue, animationSpec, label): a state that follows targetValue,
     * moving to each new one by animationSpec (the default spring when bit 2 of defaults is set or
     * none is given), one frame at a time. Its first value is the first target.
     */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: xe2?, label: String?, composer: vo2, changed: Int, defaults: Int): AnimationResult {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = eh(targetValue)
            composer.updateRememberedValue(remembered)
        }
        val animatable = remembered as eh
        val spec: xe2 = if ((defaults and 2) != 0 || animationSpec == null) AnimateAsState.defaultAnimation else animationSpec
        val block: suspend (Any?) -> Unit = { animatable.animateTo(targetValue, spec, null, null) }
        Effects.launchedEffect(arrayOf<Any?>(targetValue), block, composer)
        return animatable.valueState
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label): a state holding a [bd0] that follows
     * the target color, its alpha, red, green and blue moving together by animationSpec (the
     * default spring when bit 2 of defaults is set or none is given). Its first value is the first
     * target.
     */
    @JvmStatic
    fun animateColor(targetValue: Long, animationSpec: xe2?, label: String?, composer: vo2, changed: Int, defaults: Int): eu4<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = eh(bd0(targetValue), COLOR_CONVERTER, null, label ?: "ColorAnimation")
            composer.updateRememberedValue(remembered)
        }
        val animatable = remembered as eh
        val spec: xe2 = if ((defaults and 2) != 0 || animationSpec == null) AnimateAsState.defaultAnimation else animationSpec
        val block: suspend (Any?) -> Unit = { animatable.animateTo(bd0(targetValue), spec, null, null) }
        Effects.launchedEffect(arrayOf<Any?>(targetValue), block, composer)
        return animatable.valueState
    }

    /** A color to the animation vector of its alpha, red, green and blue (0 to 1) and back, as an sRGB color. */
    private val COLOR_CONVERTER = ArrangementSpec(
        { value: Any? ->
            val argb = ColorValue.toArgb((value as ColorValue).value)
            Vector4(((argb ushr 24) and 0xFF) / 255f, ((argb shr 16) and 0xFF) / 255f, ((argb shr 8) and 0xFF) / 255f, (argb and 0xFF) / 255f)
        },
        { vector: Any? ->
            val v = vector as Vector4
            fun channel(x: Float): Int = (x.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
            val argb = (channel(v.v1) shl 24) or (channel(v.v2) shl 16) or (channel(v.v3) shl 8) or channel(v.v4)
            bd0((argb.toLong() and 0xFFFFFFFFL) shl 32)
        },
    )

    /**
     * An animated value of a transition (Transition.createTransitionAnimation, as a crossfaded
     * content's alpha asks for it): a state that starts at initialValue and moves to each new
     * targetValue by animationSpec (the default spring when it is none), converted by
     * typeConverter. Gap: the transition does not drive it; it follows its target on its own.
     */
    @JvmStatic
    fun transitionValue(initialValue: Any?, targetValue: Any?, animationSpec: Any?, typeConverter: ArrangementSpec, label: String,
            composer: vo2): eu4<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = eh(initialValue, typeConverter, null, label)
            composer.updateRememberedValue(remembered)
        }
        val animatable = remembered as eh
        val spec: xe2 = animationSpec as? xe2 ?: AnimateAsState.defaultAnimation
        val block: suspend (Any?) -> Unit = { animatable.animateTo(targetValue, spec, null, null) }
        Effects.launchedEffect(arrayOf<Any?>(targetValue), block, composer)
        return animatable.valueState
    }
}
