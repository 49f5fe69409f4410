package unnamed

/**
 * How a flow is shared (kotlinx's SharingConfig; SharingSetup.configure makes it), under the names
 * its reader (ScopedRepository) takes the parts by: [key] the shared flow's extra buffer capacity,
 * [clock] its overflow policy (an [OverflowPolicy]), [job] the context the sharing coroutine runs
 * in (a [CoroutineContextHolder]), [flowState] the upstream flow it collects.
 */
class SharingConfig(
    @JvmField val flowState: Any?,
    @JvmField val key: Int,
    @JvmField val clock: Any?,
    @JvmField val job: Any?
)
