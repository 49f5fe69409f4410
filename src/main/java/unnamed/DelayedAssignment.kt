/*
 * Runs as a two-argument suspend lambda body, driven by a label-based state machine. It first
 * passes UpdateDelay.duration to wn7.Y, then hands value to source.deliver, and finally stores
 * value in target. A kind of 0 writes target.primaryValue, and any other kind writes
 * secondaryValue. D builds a fresh copy through b and starts it with n. Each possibly-suspending
 * step sets label before its call, so a resume re-enters at the following step.
 */
package unnamed

import unnamed.InteractionTracker as SavedStateHolderSource

class DelayedAssignment : ul6, ln2 {
    // Resumption state of this coroutine.
    var label: Byte = 0
    // Selects which field of the target receives the value.
    val kind: Byte
    val source: SavedStateHolderSource
    val value: LongWrapper
    val target: ContentTarget

    override fun D(o: Any?, o1: Any?): Any? {
        val scope = o as kr0?
        val rp = o1 as rp0?
        return (b(rp, scope) as DelayedAssignment).n(hd7.a)
    }

    /**
     * The copy keeps source, value and target and takes rp as its completion. Any nonzero kind
     * becomes 1, and the o argument is ignored.
     */
    override fun b(rp: rp0?, o: Any?): rp0
        = (if (kind == 0.toByte()) DelayedAssignment(source, value, target, rp, 0) else DelayedAssignment(source, value, target, rp, 1))

    override fun n(o: Any?): Any? {
        val a: Any? = hd7.a
        val lr = lr0.COROUTINE_SUSPENDED

        when (kind.toInt()) {
            0 -> {
                // Label 0 starts fresh, label 1 resumes after the wn7.Y step, and label 2 resumes
                // after deliver; any other label throws.
                val n = label.toInt()
                if (n != 0) {
                    if (n != 1) {
                        if (n == 2) {
                            hz1.M(o)
                            target.primaryValue = value
                            return a
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    hz1.M(o)
                } else {
                    hz1.M(o)
                    val delay = UpdateDelay.duration
                    // Set before the call so that, if it returns the suspension marker, the resume
                    // lands in the label-1 branch and goes on to deliver.
                    label = 1
                    if (wn7.Y(delay, this) === lr) {
                        return lr
                    }
                }
                label = 2
                if (source.deliver(value, this) === lr) {
                    return lr
                }
                // Reached only when deliver did not suspend; after a suspension, the label-2
                // branch makes this same write on resume.
                target.primaryValue = value
                return a
            }
            else -> {
                val n = label.toInt()
                if (n != 0) {
                    if (n != 1) {
                        if (n == 2) {
                            hz1.M(o)
                            target.secondaryValue = value
                            return a
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    hz1.M(o)
                } else {
                    hz1.M(o)
                    val delay = UpdateDelay.duration
                    label = 1
                    if (wn7.Y(delay, this) === lr) {
                        return lr
                    }
                }
                label = 2
                if (source.deliver(value, this) === lr) {
                    return lr
                }
                target.secondaryValue = value
                return a
            }
        }
    }

    /**
     * Arity 2 matches the two parameters that D takes.
     */
    constructor(t1: SavedStateHolderSource, t2: LongWrapper, t3: ContentTarget, completion: rp0?, input: Byte) : super(2, completion) {
        kind = input
        source = t1
        value = t2
        target = t3
    }
}
