/*
 * Collecting this flow wraps the downstream collector in a CollectorAdapter and hands it to
 * upstream.k, so values reach the collector through the adapter. The variant picks the adapter
 * kind and the continuation class used to resume: kind 23 for variant 0, and kind 25 for any other
 * value. Each branch is a two-step resumable routine. Label 0 starts the upstream collection, and
 * label 1 is the return after upstream suspended.
 */
package unnamed

class DelayedFlowCollector(
    val upstream: DataStoreFlow,
    val variant: Byte
) : gi2 {
    /**
     * Returns hd7.a once upstream finishes without suspending, COROUTINE_SUSPENDED if it
     * suspended, or null for an unknown label.
     */
    override fun k(collector: hi2, completion: rp0): Any? {
        var outcome: Any? = hd7.a
        val suspended = lr0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val continuation: PrimaryCollectContinuation
                // reuse the caller's continuation when it is resuming this call
                if (completion is PrimaryCollectContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    // Clearing the high bit turns the flag back into the plain label; for example,
                    // Int.MIN_VALUE + 1 becomes 1.
                    completion.label = completion.label - Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = PrimaryCollectContinuation(this, completion)
                }
                val state = continuation.result
                val step = continuation.label
                if (step != 0) {
                    if (step == 1) {
                        hz1.M(state)
                    } else {
                        // Any label other than 0 or 1 is reported through is3.v, and the call then
                        // returns null.
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hz1.M(state)
                    val adapter = CollectorAdapter(collector, 23.toByte())
                    // The label is set before calling upstream so that a later resume lands on
                    // step 1 instead of restarting the collection.
                    continuation.label = 1
                    if (upstream.k(adapter, continuation) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val continuation: SecondaryCollectContinuation
                // reuse the caller's continuation when it is resuming this call
                if (completion is SecondaryCollectContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = SecondaryCollectContinuation(this, completion)
                }
                val state = continuation.result
                val step = continuation.label
                if (step != 0) {
                    if (step == 1) {
                        hz1.M(state)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hz1.M(state)
                    // Same steps as variant 0, except that the adapter is built with kind 25.
                    val adapter = CollectorAdapter(collector, 25.toByte())
                    continuation.label = 1
                    if (upstream.k(adapter, continuation) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
