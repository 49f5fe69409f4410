@file:JvmName("ConditionDetails")

package unnamed

import android.content.Context

/**
 * The details of a click row of the split action editor while an item is selected (ItemUi.details;
 * the click editor shows their name): the condition the click is set on, found by the click's
 * conditionId among the conditions it may be set on; null for a click on no condition or on one
 * no longer among them. Gap: the context, the selected item and the image repository it is also
 * given are read by no line of its caller's; the plainest reading needs only the id.
 */
@Suppress("UNUSED_PARAMETER")
fun loadConditionDetails(
    context: Context,
    selectedItem: ScenarioItem,
    click: Viewport,
    conditions: List<*>,
    repository: ResourceRepository,
): Any? {
    val conditionId = click.conditionId ?: return null
    return conditions.firstOrNull { (it as? Identifiable)?.id == conditionId }
}
