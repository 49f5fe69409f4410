package unnamed

/**
 * Kind 0 waits the given number of minutes and then launches the scheduler's timeout
 * block in its scope, if it has one. Kinds 1 and 2 move their target to the given
 * position.
 */
class ScenarioDelayBody(
  private val target: Any,
  private val amount: Int,
  private val kind: Byte,
) {
  /**
   * This constructor always builds kind 0, the timeout.
   */
  constructor(amount: Int, scheduler: TimeoutScheduler) : this(scheduler, amount, 0)

  suspend fun invoke(scope: Any) {
    when (kind.toInt()) {
      0 -> {
        // For example, an amount of 3 waits three minutes before the scope check below.
        kotlinx.coroutines.delay(dz1.d(hz1.N(amount, kz1.MINUTES)))
        val scheduler = target as TimeoutScheduler
        val launchScope = scheduler.scope
        // Without a scope there is nowhere to launch the timeout block, so it is skipped.
        if (launchScope != null) {
          gc.y(launchScope, null, null, TimeoutSchedulerLambda(scheduler, null, 1), 3)
        }
      }
      1 -> (target as zt3).x.d(amount)
      else -> {
        val pager = target as ft4
        pager.i()
        pager.u(0.0f, pager.j(amount), true)
      }
    }
  }
}
