package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What an infinite animation does at each frame (CaptureFlowCoroutine kind 4; kind 7 here): reads
 * the duration scale of the scope's context (1 when none); on the first frame or when the scale
 * changed it starts the play time over; with the scale at 0 the animations jump to their end,
 * else they get the play time divided by the scale. [scale] keeps the scale the loop reads after.
 * The tooling override of the frame time ([override], the first commit's AnimationTarget slot) is
 * a Function0 giving the time, or null.
 */
class FrameCallback(
    private val override: Any?,
    private val handler: FrameHandler?,
    private val scale: FloatHolder?,
    private val scope: CoroutineScope?,
    private val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(frameTime: Any?): Any? {
        val frameTimeNanos = (frameTime as Number).toLong()
        val currentTimeNanos = ((override as? Function0<*>)?.invoke() as? Number)?.toLong() ?: frameTimeNanos
        val transition = handler!!
        val durationScale = (scope!!.coroutineContext[ya4.KEY] as ya4?)?.z() ?: 1.0f
        if (transition.startTimeNanos == FrameHandler.UNSPECIFIED_TIME || scale!!.element != durationScale) {
            transition.startTimeNanos = frameTimeNanos
            for (animation in transition.animations) {
                animation.reset()
            }
            scale!!.element = durationScale
        }
        if (durationScale == 0.0f) {
            for (animation in transition.animations) {
                animation.skipToEnd()
            }
        } else {
            transition.onFrame(((currentTimeNanos - transition.startTimeNanos) / durationScale).toLong())
        }
        return kotlin.Unit
    }
}
