package unnamed

/** What a region-following overlay shows: its content, its size (null when not known), its placement, and whether it is visible. */
data class TargetState(
    val content: Any?,
    val size: SizeValue?,
    val placement: Placement,
    val visible: Boolean,
)
