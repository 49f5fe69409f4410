/*
 * Runs an animation built by u41.a from startValue through dn1.i and returns the number held in
 * value. D builds a fresh job via b and then runs n. On the first n call, a start value with
 * magnitude 1 or less comes back unchanged. For anything else, value starts at startValue and goes
 * with result, onUpdate and spec into the e3 callback. If the call is cancelled, value is read
 * back from the animation's b().
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Animates from zero with the given start value when its magnitude exceeds 1 and
 * returns the value left in [value] afterwards.
 */
class AnimateToValueJob(
    @JvmField val startValue: Float,
    @JvmField val spec: f51,
    @JvmField val onUpdate: bx5,
    rp: rp0
) : ul6(2, rp), ln2 {
    @JvmField
    var value: ub5? = null

    /**
     * Kept alongside value, so a resumed n call can still read the animation's current value after
     * a cancellation.
     */
    @JvmField
    var animation: ti? = null

    @JvmField
    var started: Boolean = false

    override fun D(o: Any?, o2: Any?): Any? {
        val scope = o as kr0
        return (b(o2 as rp0, scope) as AnimateToValueJob).n(hd7.a)
    }

    override fun b(rp: rp0, o: Any?): rp0 {
        return AnimateToValueJob(startValue, spec, onUpdate, rp)
    }

    override fun n(o: Any?): Any? {
        if (!started) {
            hz1.M(o)
            val initial = this.startValue
            // Example: startValue -0.5 is returned at once, while 3.0 or -3.0 starts the
            // animation.
            if (Math.abs(initial) > 1.0f) {
                val value = ub5()
                value.i = initial
                val result = ub5()
                val animation = u41.a(0.0f, initial, 28)
                val outcome: Any?
                try {
                    val spec = this.spec
                    val decay = spec.a
                    val onUpdate = this.onUpdate
                    val callback = e3(result, onUpdate, value, spec)
                    this.value = value
                    this.animation = animation
                    started = true
                    outcome = dn1.i(animation, decay, false, callback, this)
                } catch (e: CancellationException) {
                    value.i = (animation.b() as Number).toFloat()
                    return value.i
                }
                val lr = lr0.COROUTINE_SUSPENDED
                if (outcome === lr) return lr
                return value.i
            }
            return initial
        }
        val animation = this.animation
        val value = this.value
        try {
            hz1.M(o)
        } catch (e: CancellationException) {
            value!!.i = (animation!!.b() as Number).toFloat()
        }
        return value!!.i
    }
}
