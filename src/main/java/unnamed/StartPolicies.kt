package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * The two fixed start policies of a shared flow's upstream, as the capture coroutine's sharing
 * block (kind 3) tells them apart: kotlinx's Eagerly and Lazily.
 */
object StartPolicies {
    @JvmField
    val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZY: SharingStarted = SharingStarted.Lazily
}

/** The start and stop commands a policy gives for a subscriber count: kotlinx's command. */
fun SharingStarted.commandsFor(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
