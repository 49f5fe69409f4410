package unnamed

/**
 * The steps SuspendLambdaInvoker kind 13 runs its list through (filter, map, filter), under the
 * names that file gives them (SortOrder.INITIAL, MAPPING, FINAL). Which list kind 13 sorts, and so
 * what each step keeps or makes, is in no file (no caller builds kind 13): they fail when used.
 */
object SequenceSteps {
    @JvmField val INITIAL: (Any?) -> Boolean = { throw IllegalStateException("SuspendLambdaInvoker kind 13: its first filter is in no file") }
    @JvmField val MAPPING: (Any?) -> Any? = { throw IllegalStateException("SuspendLambdaInvoker kind 13: its mapping is in no file") }
    @JvmField val FINAL: (Any?) -> Boolean = { throw IllegalStateException("SuspendLambdaInvoker kind 13: its last filter is in no file") }
}
