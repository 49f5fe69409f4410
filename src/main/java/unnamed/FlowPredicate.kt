package unnamed

/** The test a flow's values pass while they are forwarded (DispatchingCollector kind 6). */
fun interface FlowPredicate {
    fun test(value: Any?): Any?
}
