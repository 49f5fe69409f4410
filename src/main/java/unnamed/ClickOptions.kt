package unnamed

import android.graphics.Point

/**
 * Where a click of the split action editor presses ([ItemUi.options], the click editor shows it):
 * at the position picked on the screen (null while none is picked), or on the detected condition
 * named conditionName (null while none is chosen, or while its details are not loaded).
 */
data class ClickOptions(
    @JvmField val positionType: ClickConditionType?,
    @JvmField val position: Point?,
    @JvmField val conditionName: String?,
) {
    /** Whether the click presses on a detected condition rather than at a picked position. */
    val isOnCondition: Boolean get() = positionType == ClickConditionType.ON_DETECTED_CONDITION
}
