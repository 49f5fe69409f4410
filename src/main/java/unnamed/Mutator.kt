package unnamed

import kotlinx.coroutines.Job

/**
 * One mutation holding a MutatorMutex: the job that runs it, cancelled when another takes over,
 * and its priority (a later mutation of lower priority does not take over).
 */
class Mutator(@JvmField val job: Job, @JvmField val priority: MutatePriority = MutatePriority.Default) {
    /** Whether this mutation may interrupt other: its priority is at least other's. */
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority
}
