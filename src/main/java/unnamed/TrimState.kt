package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a countdown ([TrimLoop]) runs over: the state observers read ([flow]), its [config], the
 * callback told whether the final count is above the minimum (it returns whether it is done), and
 * the running job, cleared when the countdown ends.
 */
class TrimState(
    @JvmField val config: TrimConfig,
    @JvmField var onFinished: ((Boolean) -> Boolean)? = null,
) {
    @JvmField
    val flow: MutableStateFlow<TrimUiState> = MutableStateFlow(TrimUiState())

    @JvmField
    var job: Job? = null
}

/** What a countdown shows: the seconds left, the count and tracked values so far, and its outcome once finished. */
data class TrimUiState(
    val isFinished: Boolean = false,
    val isAboveMinimum: Boolean = false,
    val remaining: Long = 0L,
    val count: Int = 0,
    val values: Map<Any?, Any?> = emptyMap(),
)

/** A countdown's settings: what it tracks, the value it counts down from and the count it must pass. */
class TrimConfig(
    @JvmField val tracker: TrimTracker,
    @JvmField val startValue: Long,
    @JvmField val minCount: Int,
)

/** What a countdown tracks: its values at the start, the values refreshed at each tick, and the count so far. */
interface TrimTracker {
    fun snapshot(): Map<Any?, Any?>

    fun update(values: Map<Any?, Any?>, remaining: Long): Map<Any?, Any?>

    fun count(): Int
}
