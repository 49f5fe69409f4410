package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The smart brief's player under the name the app's component binds it by (ProviderFactory3) and
 * the carousel's controller holds it (ActionCollector): see [OverlayRepositoryImpl]. The scenario
 * menu's view model (CounterViewModel, ProviderFactory3 case 16) reads two flows of it: [settings],
 * whether it plays (the menu's play button stops it when true, starts it when false), and
 * [counters], the counter values of what plays.
 */
abstract class Job2 : OverlayRepository {
    /** Whether the player shows over the screen, i.e. whether it plays. */
    @JvmField
    val visibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** [visibleFlow] as the scenario menu reads it (CounterViewModel.settingsFlow). */
    @JvmField
    val settings: pi6 = pi6.over(visibleFlow)

    /** The counter values (name to value) of the scenario that plays, as its run gives them. */
    @JvmField
    val counterValues: MutableStateFlow<Map<String, Int>> = MutableStateFlow(emptyMap())

    /** While it plays, the latest [counterValues]; an empty map while it does not. */
    @JvmField
    val counters: ComposeContentCollector = ComposeContentCollector(
        PlayingCounters(counterValues), gi2.of(visibleFlow),
        CoroutineContextHolder.of(kotlin.coroutines.EmptyCoroutineContext), -2,
        OverflowPolicy.of(BufferOverflow.SUSPEND))
}
