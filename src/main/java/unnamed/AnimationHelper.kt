package unnamed

/** The animate-as-state helpers under the name the counters screen calls. */
object AnimationHelper {
    /**
     * animateFloatAsState(targetValue, animationSpec, label): a state that follows targetValue,
     * moving to each new one by animationSpec (the default spring when bit 2 of defaults is set or
     * none is given), one frame at a time. Its first value is the first target.
     */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: xe2?, label: String?, composer: vo2, changed: Int, defaults: Int): eu4<Any?> {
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
}
