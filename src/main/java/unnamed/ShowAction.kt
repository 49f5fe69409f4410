package unnamed

/** The scenario notification's show action: a broadcast that shows the scenario's overlay menu. */
data object ShowAction : ResourceIds() {
    override fun toString(): String = "Show"
}
