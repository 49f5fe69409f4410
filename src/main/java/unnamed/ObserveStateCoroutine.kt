/*
 * Observes a fragment's view-model state as a resumable coroutine with two variants. Variant 0
 * collects isEditingColor into a DialogStateCollector of kind 4 and never completes normally.
 * Variant 1 runs a DialogObserveTask of kind 10 through xo1.Q with wv3.STARTED. label records
 * whether the work has started, so a second entry into n counts as a resume.
 */
package unnamed

import unnamed.DialogCloseHandler as DialogStateCollector
import unnamed.Effect as DialogObserveTask

class ObserveStateCoroutine(
    val owner: ObserveFragment,
    completion: rp0?,
    val variant: Byte
) : ul6(2, completion), ln2 {
    var label: Boolean = false

    override fun D(value: Any?, completion: Any?): Any? {
        val unit = hd7.a
        val scope = value as kr0
        val continuation = completion as rp0
        // Variant 0 reports COROUTINE_SUSPENDED whatever n returned, since its collection yields
        // no value.
        return when (variant.toInt()) {
            0 -> {
                (b(continuation, scope) as ObserveStateCoroutine).n(unit)
                lr0.COROUTINE_SUSPENDED
            }
            else -> (b(continuation, scope) as ObserveStateCoroutine).n(unit)
        }
    }

    override fun b(completion: rp0, value: Any?): rp0 {
        return when (variant.toInt()) {
            0 -> ObserveStateCoroutine(owner, completion, 0.toByte())
            else -> ObserveStateCoroutine(owner, completion, 1.toByte())
        }
    }

    override fun n(result: Any?): Any? {
        // For variant 0 this initial value is the result after starting collection. Variant 1
        // compares xo1.Q's result against it and then replaces it with hd7.a.
        var outcome: Any? = lr0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = label
                if (started) {
                    // the collection never completes normally
                    if (started) {
                        // A resume after collection has started always throws, using the exception
                        // built by e35.d(result).
                        throw e35.d(result)
                    }
                    is3.v("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    hz1.M(result)
                    // whether the owner's view model still edits a color condition; kind 4 of the
                    // collector dismisses the dialog once it does not
                    val uiState = owner.viewModel.isEditingColor
                    val collector = DialogStateCollector(owner, 4.toByte())
                    label = true
                    // The result of k is not checked, so this branch returns COROUTINE_SUSPENDED
                    // either way.
                    gi2.of(uiState).k(hi2.of(collector), this)
                }
                return outcome
            }
            else -> {
                val started = label
                if (started) {
                    if (!started) {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hz1.M(result)
                } else {
                    hz1.M(result)
                    // runs the observer while the owner is at least STARTED
                    val block = DialogObserveTask(owner, null, 10.toByte())
                    label = true
                    if (xo1.Q(owner, wv3.STARTED, block, this) === outcome) {
                        return outcome
                    }
                }
                outcome = hd7.a
                return outcome
            }
        }
    }
}
