package unnamed

import kotlinx.coroutines.CoroutineScope

// Hands both steps to the runner; both modes do the same work.
class DualStepCoroutine(
  val source: StepRunner,
  val first: Step,
  val second: Step,
  val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is never read; both steps go to the runner's execute.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    when (mode) {
      0.toByte() -> source.execute(first, second)
      else -> source.execute(first, second)
    }
  }
}
