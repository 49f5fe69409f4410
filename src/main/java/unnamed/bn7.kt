package unnamed

/**
 * The observer a wait for RESUMED registers (ScenarioSetupLambda kind 3): on ON_RESUME it leaves
 * the lifecycle, runs block and resumes the waiting coroutine with what block gives (or its
 * failure); on ON_DESTROY it leaves the lifecycle and cancels the wait ([yv3]).
 */
class bn7(
    private val lifecycle: StyleSpec,
    private val waiter: r10,
    private val block: Function0<Any?>,
) : EventObserver {
    override fun onStateChanged(owner: StyleProvider, event: LifecycleEvent) {
        if (event == LifecycleEvent.ON_RESUME) {
            lifecycle.removeObserver(this)
            waiter.resumeWith(runCatching { block.invoke() })
        } else if (event == LifecycleEvent.ON_DESTROY) {
            lifecycle.removeObserver(this)
            waiter.resumeWith(Result.failure<Any?>(yv3(null, 0)))
        }
    }
}
