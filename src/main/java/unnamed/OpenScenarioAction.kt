package unnamed

/** The scenario notification's tap: it opens the scenario activity instead of sending a broadcast. */
data object OpenScenarioAction : ResourceIds() {
    override fun toString(): String = "OpenScenario"
}
