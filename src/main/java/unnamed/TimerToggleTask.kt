/*
 * Runs one step on the host's animatables per kind. Kind 1 also zeroes the offset and clears
 * isRunning, and kinds 3 and up share one branch.
 */
package unnamed

suspend fun TimerToggleTask(
  host: TimerHost,
  stateIndex: kotlin.Byte,
) {
  when (stateIndex) {
    0.toByte() -> host.scaleAnimatable.e(1.0f)
    1.toByte() -> {
      host.offsetAnimatable.e(i33(0L))
      host.setOffset(0L)
      host.isRunning.value = false
    }
    2.toByte() -> host.offsetAnimatable.f()
    3.toByte() -> host.scaleAnimatable.f()
    else -> host.scaleAnimatable.f()
  }
}
