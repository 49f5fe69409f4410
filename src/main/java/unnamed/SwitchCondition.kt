package unnamed

/** A value ScenarioSwitcher reads afresh each time it checks (whether switching is on, the request's time stamp). */
fun interface SwitchCondition<T> {
    fun get(): T
}
