package unnamed

/**
 * One row of the list of what refers to an event: the icon of the action or condition, the icon of
 * the event holding it, its name, the event's name and its description.
 */
data class RowData(
    val iconRes: Int,
    val eventIconRes: Int,
    val name: String,
    val eventName: String,
    val description: String,
)
