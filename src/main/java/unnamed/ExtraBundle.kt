package unnamed

/**
 * The intent extra editor's state (SuspendLambdaInvoker kinds 11 and 19 to 22): the extra being
 * edited ([value], null while none is), the [text] of its key, and its value ([extra], null while
 * it has none).
 */
data class ExtraBundle(
    @JvmField val value: Any?,
    @JvmField val text: String?,
    @JvmField val extra: Any?,
)
