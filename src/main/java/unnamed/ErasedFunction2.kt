package unnamed

/**
 * A function of two arguments with its types erased, as the decompiled Kotlin files name a
 * two-argument (suspending) lambda: CaptureFlowCoroutine.kt imports it as SuspendFunction2, the
 * build's SuspendFunction2 being a flow collector.
 */
typealias ErasedFunction2 = Function2<Any?, Any?, Any?>
