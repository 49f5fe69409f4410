/*
 * Runs two timed sequences on animator, driven by a label state machine. Value 0 passes 1.0f to
 * animator.e, then calls eh.a with target 0.8f, a spec from b41.P(750, 2, EasingCurve(6)) and a
 * BitmapBoundsUpdater on selection. Value 1 returns at once unless selection has a rect and an
 * active selector. Otherwise it passes 1.0f to animator.e, hands 1000L to wn7.Y, and calls eh.a
 * with target 0.0f and b41.P(500, 2, tz1.a). The constructor's argument order alone sets value.
 */
package unnamed

class TimedSequence : ul6, ln2 {
    // Resumption state of this coroutine.
    var label: Byte = 0
    // Selects which of the two bodies this instance runs.
    val value: Byte
    val animator: eh
    val selection: ScreenSelection

    override fun D(o: Any?, o1: Any?): Any? {
        val scope = o as kr0?
        val rp = o1 as rp0?
        return (b(rp, scope) as TimedSequence).n(hd7.a)
    }

    /**
     * The copy keeps the same value by choosing the matching constructor order; o is ignored.
     */
    override fun b(rp: rp0?, o: Any?): rp0
        = (if (value == 0.toByte()) TimedSequence(animator, selection, rp) else TimedSequence(selection, animator, rp))

    override fun n(o: Any?): Any? {
        var a: Any? = hd7.a
        val lr = lr0.COROUTINE_SUSPENDED

        when (value.toInt()) {
            0 -> {
                // Label 0 starts fresh, label 1 resumes after animator.e, and label 2 resumes
                // after eh.a and finishes; any other label throws.
                val n = label.toInt()
                if (n != 0) {
                    if (n != 1) {
                        if (n == 2) {
                            hz1.M(o)
                            return a
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    hz1.M(o)
                } else {
                    hz1.M(o)
                    // Each label is set before its call, so a suspension resumes at the next step.
                    label = 1
                    if (animator.e(this, 1.0f) === lr) {
                        return lr
                    }
                }
                val spec = b41.P(750, 2, EasingCurve(6))
                val listener = BitmapBoundsUpdater(selection, 2)
                label = 2
                // Any return from eh.a other than the suspension marker ends the body at once with
                // hd7.a.
                if (eh.a(animator, 0.8f, spec, listener, this, 4) !== lr) {
                    return a
                }
                a = lr
                return a
            }
            else -> {
                val n = label.toInt()
                // Labels 1 and 2 both leave this block and reach the final eh.a step. Label 1
                // still passes through wn7.Y first, while label 2 skips it.
                run resumed@{
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                if (n == 3) {
                                    hz1.M(o)
                                    return a
                                }
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            hz1.M(o)
                            return@resumed
                        }
                        hz1.M(o)
                    } else {
                        hz1.M(o)
                        // Returns hd7.a without any calls when selectionRect holds null or the
                        // selector is inactive; label stays 0 in that case.
                        if (selection.selectionRect.value == null || !selection.isSelectorActive()) {
                            return a
                        }
                        label = 1
                        if (animator.e(this, 1.0f) === lr) {
                            return lr
                        }
                    }
                    label = 2
                    if (wn7.Y(1000L, this) === lr) {
                        return lr
                    }
                }
                val spec = b41.P(500, 2, tz1.a)
                label = 3
                // This call passes no listener and uses 12 instead of 4 as its last argument.
                if (eh.a(animator, 0.0f, spec, null, this, 12) !== lr) {
                    return a
                }
                a = lr
                return a
            }
        }
    }

    constructor(animator: eh, selection: ScreenSelection, completion: rp0?) : super(2, completion) {
        value = 0
        this.animator = animator
        this.selection = selection
    }

    /**
     * Only the swapped parameter order separates this constructor from the first one, and this
     * order sets value to 1.
     */
    constructor(selection: ScreenSelection, animator: eh, completion: rp0?) : super(2, completion) {
        value = 1
        this.selection = selection
        this.animator = animator
    }
}
