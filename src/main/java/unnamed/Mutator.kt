package unnamed

import kotlinx.coroutines.Job

/** One mutation holding a MutatorMutex: the job that runs it, cancelled when another takes over. */
class Mutator(@JvmField val job: Job)
