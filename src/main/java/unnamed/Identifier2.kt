package unnamed

/** A screen condition's row in its event's condition list, under the condition's id. */
data class Identifier2(val id: Identifier, val item: UiScreenCondition)
