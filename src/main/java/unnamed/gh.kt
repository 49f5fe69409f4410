package unnamed

/** The animate-as-state helpers under the short name one dialect calls. */
object gh {
    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label):
     * a state that follows targetValue, moving to each new one by animationSpec through
     * typeConverter's animation vectors, one frame at a time; its first value is the first
     * target. Bit 8 of defaults leaves visibilityThreshold out (0.01 in each dimension).
     */
    @JvmStatic
    fun c(targetValue: Any?, typeConverter: ArrangementSpec, animationSpec: xe2, visibilityThreshold: Any?, label: String,
          composer: vo2, changed: Int, defaults: Int): mi6 {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = eh(targetValue, typeConverter, if ((defaults and 8) != 0) null else visibilityThreshold, label)
            composer.updateRememberedValue(remembered)
        }
        val animatable = remembered as eh
        val block: suspend (Any?) -> Unit = { animatable.animateTo(targetValue, animationSpec, null, null) }
        Effects.launchedEffect(arrayOf(targetValue), block, composer)
        return animatable.valueState
    }
}
