package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.Job

/**
 * An animated value under its short name (Compose's Animatable): value moves to a target by an
 * animation spec, a tween ([TweenSpec]) or a spring ([ye6]), one frame of the coroutine's frame
 * clock ([FrameClock]) at a time, or jumps there with snapTo. Starting an animation or a snap
 * cancels the one running. The value is animated as an animation vector, through typeConverter's
 * convertToVector and convertFromVector; visibilityThreshold is the distance under which a spring
 * counts as arrived (0.01 in each dimension when null).
 */
open class eh(
    initialValue: Any?,
    @JvmField val typeConverter: ArrangementSpec,
    @JvmField val visibilityThreshold: Any?,
    @JvmField val label: String,
) {
    /** A float animated as itself. */
    constructor(initialValue: Float) : this(initialValue, FLOAT_CONVERTER, 0.01f, "Animatable")

    @JvmField
    val valueState: eu4<Any?> = ComposeStateUtils.mutableStateOf(initialValue)

    @JvmField
    val targetValueState: eu4<Any?> = ComposeStateUtils.mutableStateOf(initialValue)

    @JvmField
    val isRunningState: eu4<Any?> = ComposeStateUtils.mutableStateOf(false)

    private var running: Job? = null

    val value: Any?
        get() = valueState.value

    val targetValue: Any?
        get() = targetValueState.value

    val isRunning: Boolean
        get() = isRunningState.value as Boolean

    /** value under the names some callers read it by. */
    fun d(): Any? = value

    fun currentValue(): Any? = value

    /** Cancels the animation running now and makes this coroutine's job the running one. */
    private suspend fun takeOver(): Job? {
        val job = coroutineContext[Job]
        val previous = running
        running = job
        if (previous != null && previous !== job) {
            previous.cancel()
        }
        return job
    }

    private fun release(job: Job?) {
        if (running === job) {
            running = null
            isRunningState.value = false
        }
    }

    /** Sets the value (and target) at once, ending the animation running now. */
    suspend fun snapTo(targetValue: Any?) {
        val job = takeOver()
        try {
            valueState.value = targetValue
            targetValueState.value = targetValue
        } finally {
            release(job)
        }
    }

    /**
     * Animates the value to targetValue by animationSpec, from the value now and initialVelocity
     * (none when null), calling block with this animatable after each frame; at the end the value
     * is targetValue.
     */
    suspend fun animateTo(targetValue: Any?, animationSpec: xe2, initialVelocity: Any?, block: Function1<Any?, Any?>?): Any? {
        val job = takeOver()
        targetValueState.value = targetValue
        isRunningState.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            val toVector = typeConverter.convertToVector as Function1<Any?, Any?>
            @Suppress("UNCHECKED_CAST")
            val fromVector = typeConverter.convertFromVector as Function1<Any?, Any?>
            val start = toVector.invoke(value) as FloatSource
            val end = toVector.invoke(targetValue) as FloatSource
            val startVelocity = if (initialVelocity != null) toVector.invoke(initialVelocity) as FloatSource else null
            val threshold = if (visibilityThreshold != null) toVector.invoke(visibilityThreshold) as FloatSource else null
            val size = start.getKind()
            val clock = FrameClocks.frameClockOf(coroutineContext)
            var startNanos = Long.MIN_VALUE
            var finished = false
            while (!finished) {
                clock.withFrameNanos({ frameNanos: Long ->
                    if (startNanos == Long.MIN_VALUE) {
                        startNanos = frameNanos
                    }
                    val playTimeMillis = (frameNanos - startNanos) / 1_000_000L
                    val current = start.createDefault()
                    finished = frame(animationSpec, playTimeMillis, start, end, startVelocity, threshold, size, current)
                    valueState.value = fromVector.invoke(if (finished) end else current)
                    block?.invoke(this)
                    hd7.a
                })
            }
            return hd7.a
        } finally {
            release(job)
        }
    }

    /** snapTo under the name one dialect calls, with the continuation first. */
    fun e(completion: Continuation<Any?>, targetValue: Float): Any? {
        val snap: suspend (Any?) -> Unit = { snapTo(it) }
        return snap.startCoroutineUninterceptedOrReturn(targetValue, completion)
    }

    /** snapTo under the name Kotlin callers of one dialect use (TimerToggleTask). */
    suspend fun e(targetValue: Any?) {
        snapTo(targetValue)
    }

    /** Stops the animation running now: the value stays where it is and becomes the target. */
    suspend fun f() {
        val job = takeOver()
        try {
            targetValueState.value = value
        } finally {
            release(job)
        }
    }

    /**
     * Ends the animation running now without waiting (the stop one dialect's launched lambda makes,
     * TwoWayLauncher kind 0): its job is cancelled, and the value stays where it is as the target.
     */
    fun c() {
        val job = running
        running = null
        job?.cancel()
        targetValueState.value = value
        isRunningState.value = false
    }

    companion object {
        /** A float to its one-float animation vector and back. */
        @JvmField
        val FLOAT_CONVERTER = ArrangementSpec(
            { value: Any? -> Vector1((value as Number).toFloat()) },
            { vector: Any? -> (vector as Vector1).value },
        )

        private const val DEFAULT_THRESHOLD = 0.01f

        /**
         * Writes into current where the animation stands playTimeMillis after its start; true
         * once it has arrived.
         */
        private fun frame(
            spec: xe2,
            playTimeMillis: Long,
            start: FloatSource,
            end: FloatSource,
            startVelocity: FloatSource?,
            threshold: FloatSource?,
            size: Int,
            current: FloatSource,
        ): Boolean {
            if (spec is TweenSpec) {
                val elapsed = (playTimeMillis - spec.delayMillis).coerceAtLeast(0L)
                val fraction = if (spec.durationMillis <= 0) 1f else (elapsed.toFloat() / spec.durationMillis).coerceIn(0f, 1f)
                val eased = spec.easing.a(fraction)
                for (i in 0 until size) {
                    current.setValueAt(start.valueAt(i) + (end.valueAt(i) - start.valueAt(i)) * eased, i)
                }
                return elapsed >= spec.durationMillis
            }
            val spring = spec as ye6
            val seconds = playTimeMillis / 1000.0
            var arrived = true
            for (i in 0 until size) {
                val target = end.valueAt(i).toDouble()
                val (position, velocity) = springAt(
                    spring.dampingRatio.toDouble(),
                    sqrt(spring.stiffness.toDouble()),
                    start.valueAt(i) - target,
                    startVelocity?.valueAt(i)?.toDouble() ?: 0.0,
                    seconds,
                )
                current.setValueAt((position + target).toFloat(), i)
                val limit = threshold?.valueAt(i)?.let { abs(it) } ?: DEFAULT_THRESHOLD
                if (abs(position) >= limit || abs(velocity) >= limit) {
                    arrived = false
                }
            }
            return arrived
        }

        /**
         * The displacement from the target and the velocity of a unit-mass spring t seconds after
         * it started at displacement x0 with velocity v0 (over-, critically or under-damped).
         */
        private fun springAt(dampingRatio: Double, naturalFreq: Double, x0: Double, v0: Double, t: Double): Pair<Double, Double> {
            val r = -dampingRatio * naturalFreq
            return when {
                dampingRatio > 1.0 -> {
                    val s = naturalFreq * sqrt(dampingRatio * dampingRatio - 1.0)
                    val gammaPlus = r + s
                    val gammaMinus = r - s
                    val coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus)
                    val coeffA = x0 - coeffB
                    Pair(
                        coeffA * exp(gammaMinus * t) + coeffB * exp(gammaPlus * t),
                        coeffA * gammaMinus * exp(gammaMinus * t) + coeffB * gammaPlus * exp(gammaPlus * t),
                    )
                }
                dampingRatio == 1.0 -> {
                    val coeffB = v0 + naturalFreq * x0
                    val decay = exp(-naturalFreq * t)
                    val position = (x0 + coeffB * t) * decay
                    Pair(position, position * -naturalFreq + coeffB * decay)
                }
                else -> {
                    val dampedFreq = naturalFreq * sqrt(1.0 - dampingRatio * dampingRatio)
                    val sinCoeff = (-r * x0 + v0) / dampedFreq
                    val decay = exp(r * t)
                    val position = decay * (x0 * cos(dampedFreq * t) + sinCoeff * sin(dampedFreq * t))
                    Pair(
                        position,
                        position * r + decay * (-dampedFreq * x0 * sin(dampedFreq * t) + dampedFreq * sinCoeff * cos(dampedFreq * t)),
                    )
                }
            }
        }

        /**
         * animateTo with its default bits, as one dialect calls it: bit 2 takes the default
         * spring (with the animatable's visibility threshold), bit 8 no frame callback; the
         * initial velocity always defaults (none).
         */
        @JvmStatic
        fun a(animatable: eh, targetValue: Any?, animationSpec: xe2?, block: Function1<Any?, Any?>?, completion: Continuation<Any?>, defaults: Int): Any? {
            val spec = if ((defaults and 2) != 0 || animationSpec == null) ye6(animatable.visibilityThreshold) else animationSpec
            val callback = if ((defaults and 8) != 0) null else block
            val run: suspend (Any?) -> Any? = { animatable.animateTo(it, spec, null, callback) }
            return run.startCoroutineUninterceptedOrReturn(targetValue, completion)
        }

        /** a under the name another dialect calls. */
        @JvmStatic
        fun animateToDefault(animatable: eh?, targetValue: Any?, animationSpec: xe2?, block: Function1<Any?, Any?>?, completion: Continuation<Any?>, defaults: Int): Any? =
            a(animatable!!, targetValue, animationSpec, block, completion, defaults)
    }

    /** animateTo with no initial velocity and no per-frame block, as RefreshLoop.kt calls it. */
    suspend fun animateTo(targetValue: Any?, animationSpec: xe2): Any? =
        animateTo(targetValue, animationSpec, null, null)

    /** snapTo under the name DispatchingCollector kind 20 calls: the value is set at once. */
    suspend fun update(targetValue: Any?) = snapTo(targetValue)
}
