package unnamed

/**
 * What the split action editor shows (ResultsViewModel's uiState): the group's title and whether
 * its name is blank, whether it is edited or running, one row per sub action, the longest sub
 * action with its waits, whether a sub action may be deleted (three or more), whether the group is
 * selected, the selected item and the conditions a click may be set on.
 */
data class SplitActionUiState(
    val title: String,
    val isNameBlank: Boolean,
    val isEditing: Boolean,
    val isRunning: Boolean,
    @JvmField val subActions: List<ItemUi>,
    val maxDuration: Long,
    @JvmField val canDeleteSubAction: Boolean,
    val isGroupSelected: Boolean,
    val selectedItem: ScenarioItem?,
    @JvmField val availableConditions: ArrayList<ContentItem>,
) {
    /** The sub action rows under the name the split action dialog reads. */
    @JvmField val items: List<ItemUi> = subActions
}
