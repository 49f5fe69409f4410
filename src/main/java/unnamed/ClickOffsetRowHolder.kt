package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A draggable's node as its drag coroutines read it (ActionCoroutine kinds 6-8): channel carries
 * the drag's events ([PlayerState]) while a drag goes on (null otherwise), reverseDirection flips
 * the deltas and the stop velocity, and onStopped is the suspend callback (scope, velocity along
 * the axis, continuation) run when the drag stops.
 */
open class ClickOffsetRowHolder(
    @JvmField val reverseDirection: Boolean,
    @JvmField val onStopped: kotlin.Function3<Any?, Any?, Any?, Any?>,
) {
    @JvmField
    var channel: Channel<PlayerState>? = null
}
