package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What a detection session tells its watcher (the debug overlay and its statistics): each
 * condition's evaluation start and result (FlowCollector4, which names it Listener), and per
 * template pass whether it is busy or idle, each dispatch, each result and each confirmed match
 * (DetectionSession, which launches those on [scope] without waiting). Nothing is reported while
 * [enabled] is false, except what the session reads before checking it.
 */
interface NotificationListener {
    val enabled: Boolean

    val scope: CoroutineScope

    val stats: DetectionStats

    fun onStart()

    fun onResult(result: ScreenDetection)

    suspend fun showBusy()

    suspend fun showIdle()

    suspend fun onDispatch(enabled: Boolean)

    suspend fun showResult(matched: Boolean, template: Any?, hits: Any?)

    suspend fun showMatch(template: Any?, timing: TimeRange?, hits: Any?)
}
