/*
 * Observes a BroadcastConditionActivity's view-model state in two variants. Variant 0 collects
 * getViewModel().state into an ActivityStateCollector of kind 1. Variant 1 passes a new variant-0
 * coroutine, with no completion, to xo1.Q together with wv3.CREATED. In both variants, label is
 * set just before the single suspending call, so the next entry into n is treated as its resume.
 */
package unnamed

class ObserveLifecycleCoroutine(
    val owner: BroadcastConditionActivity,
    completion: rp0?,
    val variant: Byte
) : ul6(2, completion), ln2 {
    var label: Boolean = false

    /**
     * Both variants behave the same here: they copy through b and run the copy from the start with
     * hd7.a.
     */
    override fun D(value: Any?, completion: Any?): Any? {
        val unit = hd7.a
        val scope = value as kr0
        val continuation = completion as rp0
        return when (variant.toInt()) {
            0 -> (b(continuation, scope) as ObserveLifecycleCoroutine).n(unit)
            else -> (b(continuation, scope) as ObserveLifecycleCoroutine).n(unit)
        }
    }

    /**
     * Any variant other than 0 is copied as 1, so the variant survives the copy.
     */
    override fun b(completion: rp0, value: Any?): rp0 {
        return when (variant.toInt()) {
            0 -> ObserveLifecycleCoroutine(owner, completion, 0.toByte())
            else -> ObserveLifecycleCoroutine(owner, completion, 1.toByte())
        }
    }

    override fun n(result: Any?): Any? {
        var outcome: Any? = hd7.a
        val suspended = lr0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = label
                if (started) {
                    if (started) {
                        hz1.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hz1.M(result)
                    val state = owner.getViewModel().state
                    val collector = ActivityStateCollector(owner, 1.toByte())
                    label = true
                    // Returns COROUTINE_SUSPENDED when the collection suspends, and hd7.a when k
                    // returns without suspending.
                    if (state.k(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = label
                if (started) {
                    if (started) {
                        hz1.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hz1.M(result)
                    // collects the state while the owner is at least CREATED
                    val block = ObserveLifecycleCoroutine(owner, null, 0.toByte())
                    label = true
                    if (xo1.Q(owner, wv3.CREATED, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
