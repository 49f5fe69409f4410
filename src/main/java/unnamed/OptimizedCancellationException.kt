package unnamed

/** The cancellation a mutation gets when another takes over, under the name mutateBlock gives it: see [MutationInterruptedException]. */
typealias OptimizedCancellationException = MutationInterruptedException
