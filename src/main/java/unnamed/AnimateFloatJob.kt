/*
 * Runs a one-shot animation of owner's scale toward a target that the AnchorSet state constrains.
 * Q builds a fresh job that carries scope, state and target, then runs n on it. The first n call
 * reads the current scale, treating NaN as 0, and asks state.d for the target. Unless that target
 * is NaN, n hands start, target, velocity and spec to dn1.f and sets started, so a later n call
 * skips straight to the end.
 */
package unnamed

import unnamed.AnchorSet as r44
import unnamed.ScaleAnimators as f66
import unnamed.ScaleHolder as ka

class AnimateFloatJob(
    @JvmField val owner: f66,
    @JvmField val velocity: Float,
    @JvmField val spec: xe2,
    rp: rp0
) : ul6(4, rp), nn2 {
    /**
     * Set just before dn1.f, so a resumed n call does not start the animation a second time.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: ka? = null

    @JvmField
    var state: r44? = null

    @JvmField
    var target: g66? = null

    override fun Q(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val scope = o as ka
        val state = o1 as r44
        val target = o2 as g66
        val rp = o3 as rp0
        val job = AnimateFloatJob(owner, velocity, spec, rp)
        job.scope = scope
        job.state = state
        job.target = target
        return job.n(hd7.a)
    }

    override fun n(o: Any?): Any? {
        if (started) {
            hz1.M(o)
        } else {
            hz1.M(o)
            val animationScope: ka? = scope
            val constrainedTarget: Float = state!!.d(target)
            // A NaN target means there is nothing to animate to: n returns hd7.a and leaves
            // started false.
            if (!constrainedTarget.isNaN()) {
                val animatable = ub5()
                val start = if (owner.scale.currentValue().isNaN()) 0.0f else owner.scale.currentValue()
                animatable.i = start
                val animationScopeCallback = aa(animationScope, animatable, 1.toByte())
                scope = null
                state = null
                started = true
                val result = dn1.f(start, constrainedTarget, velocity, spec, animationScopeCallback, this)
                val lr = lr0.COROUTINE_SUSPENDED
                if (result === lr) return lr
            }
        }
        return hd7.a
    }
}
