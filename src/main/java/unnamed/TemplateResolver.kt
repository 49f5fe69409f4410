package unnamed

import android.graphics.Point

/**
 * Makes a screen condition ready for detection on the current frame (DetectionSession passes it to
 * the condition evaluator, FlowCollector4, which names it Resolver): [resolve] gives the condition
 * with the screen area it is looked for in, or null when it can't be used now; [toPoint] turns a
 * place the native matcher reports (an x, y pair) into a screen point.
 */
interface TemplateResolver {
    fun resolve(condition: ConditionState): ColorCondition2?

    fun toPoint(location: IntArray?): Point?
}
