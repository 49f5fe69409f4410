package unnamed

/**
 * One screen condition's row of the live debugging list: its id and name, how long its last
 * detection took, the condition, its confidence against the needed one, whether that is enough,
 * whether it should be detected and whether it was.
 */
data class ScreenListItem(
    val id: Long,
    val name: String,
    val durationText: String,
    val condition: ConditionState,
    val confidenceText: String,
    val fulfilled: Boolean,
    val shouldBeDetected: Boolean,
    val detected: Boolean,
)
