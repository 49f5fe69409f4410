package unnamed

import android.view.textclassifier.TextClassifier

/**
 * The timed block of the text classifier lookup (CaptureFlowCoroutine kind 6): runs the caller's
 * suspending block on the classifier it got, inside withTimeoutOrNull. Built as (kind, completion,
 * classifier, block); kind 17 is the only one made.
 */
class ClassifyBlock(
    private val kind: Byte,
    completion: kotlin.coroutines.Continuation<*>?,
    private val classifier: TextClassifier?,
    private val block: Function2<Any?, Any?, Any?>?
) : Function2<Any?, Any?, Any?> {
    /** scope is the timeout's coroutine scope; continuation is passed on, so the block may suspend. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block!!.invoke(classifier, continuation)
}
