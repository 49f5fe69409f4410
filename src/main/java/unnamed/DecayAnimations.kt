@file:JvmName("DecayAnimations")

package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Runs a decay from the state's value and velocity (Compose's AnimationState.animateDecay): on each
 * frame the state takes the decay's value and velocity and block is called with it, until the decay
 * comes to rest or block stops it (isRunning false). sequentialAnimation is not read.
 */
suspend fun animateDecay(state: ti, spec: FloatDecaySpec, sequentialAnimation: Boolean, block: Function1<Any?, Any?>) {
    val initialValue = (state.value as Number).toFloat()
    val initialVelocity = (state.velocity as Number).toFloat()
    val duration = spec.durationNanos(initialValue, initialVelocity)
    val clock = FrameClocks.frameClockOf(coroutineContext)
    var startNanos = Long.MIN_VALUE
    state.isRunning = true
    try {
        while (state.isRunning) {
            clock.withFrameNanos({ frameNanos: Long ->
                if (startNanos == Long.MIN_VALUE) {
                    startNanos = frameNanos
                }
                val playTime = minOf(frameNanos - startNanos, duration)
                state.value = spec.valueAt(playTime, initialValue, initialVelocity)
                state.velocity = spec.velocityAt(playTime, initialValue, initialVelocity)
                state.lastFrameTimeNanos = frameNanos
                if (playTime >= duration) {
                    state.finishedTimeNanos = frameNanos
                    state.isRunning = false
                }
                block.invoke(state)
                hd7.a
            })
        }
    } finally {
        state.isRunning = false
    }
}
