package unnamed

/**
 * A ripple-drawing node (DispatchingCollector kind 19 follows its interaction source): presses go
 * to [handlePressInteraction] once attached ([pendingPresses] keeps those that come before), every
 * other interaction to its [stateLayer], made on the first one with [bounded] and [rippleAlpha].
 */
open class IndicationNode(
    @JvmField val bounded: Boolean,
    @JvmField val rippleAlpha: AlphaProvider,
) : ModifierNode() {
    @JvmField
    var stateLayer: RippleStateLayer? = null

    @JvmField
    val pendingPresses: ArrayList<Any?> = ArrayList()

    /** The presses under way, oldest first. */
    @JvmField
    val activePresses: ArrayList<Any?> = ArrayList()

    /**
     * A press starts a ripple; its release or cancel ends the ripple of the press it names. The
     * node is drawn again either way.
     */
    open fun handlePressInteraction(interaction: Holder) {
        when (interaction) {
            is LongWrapper -> activePresses.add(interaction)
            is Wrapper -> activePresses.remove(interaction.delegate)
            is CancelInteraction -> activePresses.remove(interaction.press)
        }
        StringFormats.invalidateDraw(this)
    }
}
