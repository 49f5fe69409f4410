package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Counts down once per second from the configured start value, refreshing the tracked
// values on every tick, then publishes the final result and clears the running job.
class TrimLoop(
  val state: TrimState,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Runs one countdown per call; results reach observers only through the state flow.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val flow = state.flow
    val config = state.config

    val values = config.tracker.snapshot()
    val start: Long = config.startValue
    // Publishes the full start value before the first delay. With start 3, observers see 3, then
    // 2, 1 and 0 a second apart, so the run lasts 3 seconds.
    flow.update { it.copy(isFinished = false, remaining = start, count = 0, values = values) }

    var remaining: Long = start - 1L
    // A start of 0 or less skips the loop and finishes at once.
    while (remaining >= 0L) {
      delay(1.seconds)
      flow.update {
        val updated = config.tracker.update(it.values, remaining)
        it.copy(remaining = remaining, count = config.tracker.count(), values = updated)
      }
      remaining--
    }

    val isAboveMinimum: Boolean
    // Strictly greater: a count equal to minCount is not above the minimum.
    if (config.tracker.count() > config.minCount) {
      isAboveMinimum = true
    } else {
      isAboveMinimum = false
    }

    flow.update {
      it.copy(isFinished = true, isAboveMinimum = isAboveMinimum, remaining = 0L, values = emptyMap())
    }
    // The callback is dropped when it is missing or reports that it is done.
    val onFinished = state.onFinished
    // A callback that returns false stays set and is called again on the next run.
    if (onFinished?.invoke(isAboveMinimum) ?: true) {
      state.onFinished = null
    }

    // Cleared last, after the final state and callback.
    state.job = null
  }
}
