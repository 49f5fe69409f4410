package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The smart brief's player under the name the app's component binds it by (ProviderFactory3) and
 * the carousel's controller holds it (ActionCollector): see [OverlayRepositoryImpl]. ProviderFactory3
 * case 16 gives it to the scenario menu's view model as its [Repository]: [settings] is
 * [playingFlow] (whether it plays: the menu's running flag), [counters] the counter values of what
 * plays (a latest-value transform of [playingFlow], [PlayingCounters]: while it plays the latest
 * [counterValues], else an empty map). [visibleFlow] is whether it shows over the screen, which the
 * menu's show/hide button flips (CounterViewModel.toggleVisibility).
 */
abstract class Job2 private constructor(
    /** Whether the player shows over the screen. */
    @JvmField val visibleFlow: MutableStateFlow<Boolean>,
    /** Whether it plays. */
    @JvmField val playingFlow: MutableStateFlow<Boolean>,
    /** The counter values (name to value) of the scenario that plays, as its run gives them. */
    @JvmField val counterValues: MutableStateFlow<Map<String, Int>>,
) : Repository(
    ComposeContentCollector(
        PlayingCounters(counterValues), gi2.of(playingFlow),
        CoroutineContextHolder.of(kotlin.coroutines.EmptyCoroutineContext), -2,
        OverflowPolicy.of(BufferOverflow.SUSPEND)),
    pi6.over(playingFlow),
), OverlayRepository {
    constructor() : this(MutableStateFlow(false), MutableStateFlow(false), MutableStateFlow(emptyMap()))
}
