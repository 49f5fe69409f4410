package unnamed

/**
 * One intent flag the intent editor offers (SuspendLambdaInvoker kind 25), as a reference to its
 * constant in [android.content.Intent] (like ForwardResultFlag): its name and its value. The
 * flags are objects, one a flag; the lists sort them by name (ItemComparator kind 16).
 */
open class IntentFlagEntry(name: String, @JvmField val value: Int) :
    BroadcastActionConstant(name, "get$name()I") {
    override fun get(): Any = value
}
