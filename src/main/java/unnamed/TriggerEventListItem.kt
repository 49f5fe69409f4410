package unnamed

/** One trigger condition's row of the live debugging list: its id, name, icon and what it waits for. */
data class TriggerEventListItem(
    val id: Long,
    val name: String,
    val iconRes: Int,
    val description: String,
    val condition: TriggerCondition,
)
