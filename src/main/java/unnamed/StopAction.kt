package unnamed

/** The scenario notification's stop action: a broadcast that stops the scenario. */
data object StopAction : ResourceIds() {
    override fun toString(): String = "Stop"
}
