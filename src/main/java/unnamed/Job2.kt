package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The smart brief's player under the name the app's component binds it by (ProviderFactory3) and
 * the carousel's controller holds it (ActionCollector): see [OverlayRepositoryImpl]. ProviderFactory3
 * case 16 gives it to the scenario menu's view model as its [Repository]: [settings] is
 * [visibleFlow] (whether it plays), [counters] the counter values of what plays (a latest-value
 * transform of [visibleFlow], [PlayingCounters]: while it plays the latest [counterValues], else an
 * empty map).
 */
abstract class Job2 private constructor(
    /** Whether the player shows over the screen, i.e. whether it plays. */
    @JvmField val visibleFlow: MutableStateFlow<Boolean>,
    /** The counter values (name to value) of the scenario that plays, as its run gives them. */
    @JvmField val counterValues: MutableStateFlow<Map<String, Int>>,
) : Repository(
    ComposeContentCollector(
        PlayingCounters(counterValues), gi2.of(visibleFlow),
        CoroutineContextHolder.of(kotlin.coroutines.EmptyCoroutineContext), -2,
        OverflowPolicy.of(BufferOverflow.SUSPEND)),
    pi6.over(visibleFlow),
), OverlayRepository {
    constructor() : this(MutableStateFlow(false), MutableStateFlow(emptyMap()))
}
