package unnamed

import android.graphics.Rect

/**
 * A number condition made ready for detection (what TemplateResolver.resolve gives for a
 * NumberEvent; FlowCollector4 reads the number in [region]).
 */
class TextCondition(
    @JvmField val number: NumberEvent,
    @JvmField val region: Rect,
) : ColorCondition2() {
    override fun getCondition(): ConditionState = number
}
