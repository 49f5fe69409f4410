package unnamed

/**
 * A lifecycle change run on the lifecycle's dispatcher (ScenarioSetupLambda kind 3 and qk1 kind 7):
 * kind 0 adds observer to lifecycle, kind 1 removes it.
 */
class an7(
    private val lifecycle: StyleSpec,
    private val observer: EventObserver,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind == 0) {
            lifecycle.addObserver(observer)
        } else {
            lifecycle.removeObserver(observer)
        }
    }
}
