package unnamed

/** SuspendLambda under the short name the pointer gesture coroutines (SessionSyncCoroutine) extend: see [ul6]. */
typealias ei5 = ul6
