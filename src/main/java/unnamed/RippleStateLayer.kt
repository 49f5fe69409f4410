package unnamed

/**
 * The state layer of a ripple (DispatchingCollector kind 19 makes it): the hover, focus and drag
 * interactions under way ([interactions], newest last), the one its alpha was last animated for
 * ([currentInteraction]) and that alpha ([animatedAlpha]).
 */
class RippleStateLayer {
    @JvmField
    var bounded: Boolean = false

    @JvmField
    var alphaProvider: Any? = null

    @JvmField
    var animatedAlpha: FloatAnimatable? = null

    @JvmField
    var interactions: Any? = null

    @JvmField
    var currentInteraction: Any? = null
}
