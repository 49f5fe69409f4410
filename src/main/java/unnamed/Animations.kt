package unnamed

/** The animate-as-state helpers under the name the settings cards call. */
object Animations {
    /** A dp value's animation vector and back: see [TransitionLambdas] kinds 7 and 8. */
    private val DP_CONVERTER = ArrangementSpec(TransitionLambdas(7), TransitionLambdas(8))

    /** The distance under which a dp animation counts as arrived. */
    private val DP_VISIBILITY_THRESHOLD = Dp(0.1f)

    /**
     * animateDpAsState(targetValue, animationSpec, label): a state holding a [Dp] that follows
     * targetValue, moving to each new one by animationSpec (a spring that stops within 0.1 dp when
     * bit 2 of defaults is set or none is given), one frame at a time. Its first value is the
     * first target.
     */
    @JvmStatic
    fun animateDp(targetValue: Float, animationSpec: xe2?, label: String?, composer: vo2, changed: Int, defaults: Int): AnimatedState {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = eh(Dp(targetValue), DP_CONVERTER, DP_VISIBILITY_THRESHOLD, label ?: "DpAnimation")
            composer.updateRememberedValue(remembered)
        }
        val animatable = remembered as eh
        val spec: xe2 = if ((defaults and 2) != 0 || animationSpec == null) ye6(DP_VISIBILITY_THRESHOLD) else animationSpec
        val target = Dp(targetValue)
        val block: suspend (Any?) -> Unit = { animatable.animateTo(target, spec, null, null) }
        Effects.launchedEffect(arrayOf<Any?>(target), block, composer)
        return animatable.valueState
    }
}
