package unnamed

/**
 * What ScenarioSetupLambda kind 0 is launched for: a screen whose view model (viewModel, a
 * [HostViewModel]) sends two streams of one-off events; each event goes to the screen's
 * [onHostEvent] with the number of its stream (0 the first, 1 the second; see [HostEventCollector]).
 */
interface EventHost {
    val viewModel: LazyValue

    fun onHostEvent(stream: Int, event: Any?)
}
