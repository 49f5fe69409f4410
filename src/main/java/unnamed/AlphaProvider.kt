package unnamed

/** What gives a ripple its alpha now (IndicationNode.rippleAlpha, read by its state layer). */
fun interface AlphaProvider {
    fun currentAlpha(): Any?
}
