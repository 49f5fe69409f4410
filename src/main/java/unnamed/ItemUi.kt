package unnamed

/**
 * One sub action row of the split action editor: its index in the group, name, description,
 * icon, whether it is the selected item, the sub action itself and, while an item is selected,
 * the details of its condition (null otherwise).
 */
data class ItemUi(
    val index: Int,
    @JvmField val name: String,
    val description: String,
    val icon: Int,
    val isSelected: Boolean,
    @JvmField val item: ContentItem,
    val details: Any?,
) : SubAction {
    /** The sub action's id, as the split editor's list reads a row (SubAction). */
    override fun getId(): Identifier = item.id

    /** item and details under the names the split action editor's sub action list reads them by (SwitchLambda kind 9). */
    @JvmField
    val action: ContentItem = item

    @JvmField
    val extra: Any? = details

    /** A click row's position options, as the click editor shows them (null for other rows). */
    @JvmField
    val options: ClickOptions? = (item as? Viewport)?.let { ClickOptions(it.positionType, it.position, (details as? Media)?.name) }

    /** name under the getter the split action editor's row label reads (ScreenContentLambda2 kind 23). */
    fun getName(): String = name
}
