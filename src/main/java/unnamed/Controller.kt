package unnamed

/**
 * A screen that follows its navigator while its lifecycle is at least created
 * ([ControllerObserverTask] collects the navigator's flow into a [ControllerFlowCollector]): each
 * request the navigator gives is handed to [onNavigation].
 */
interface Controller : StyleProvider {
    fun navigator(): ControllerNavigator

    fun onNavigation(request: Any?)
}

/** What a [Controller] is asked to show: its requests, in order, as a flow. */
interface ControllerNavigator {
    val flow: SuspendCollectFlow
}
