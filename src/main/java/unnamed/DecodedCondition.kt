package unnamed

import android.graphics.Rect

/**
 * An image condition made ready for detection (what TemplateResolver.resolve gives for a
 * DecodedImage; FlowCollector4.evaluateImage reads it): the image's own area on the screen
 * ([region], whose size the picture is loaded at) and the area it is searched in ([area]).
 */
class DecodedCondition(
    @JvmField val image: DecodedImage,
    @JvmField val region: Rect,
    @JvmField val area: Rect,
) : ColorCondition2() {
    override fun getCondition(): ConditionState = image
}
