package unnamed

/** The scenario notification's hide action: a broadcast that hides the scenario's overlay menu. */
data object HideAction : ResourceIds() {
    override fun toString(): String = "Hide"
}
