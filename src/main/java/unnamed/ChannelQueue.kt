package unnamed

/** A MutatorMutex under the name StateHost gives it: one shown session at a time (see DispatchedBlock). */
class ChannelQueue : MutatorMutex()
