package unnamed

/** The scenario notification's switch action: a broadcast that switches the overlay menu between shown and hidden. */
data object SwitchAction : ResourceIds() {
    override fun toString(): String = "Switch"
}
