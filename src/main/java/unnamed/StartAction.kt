package unnamed

/** The scenario notification's play action: a broadcast that starts the scenario (AppUtils.kt reads it as PlayAction). */
data object StartAction : ResourceIds() {
    override fun toString(): String = "Play"
}
