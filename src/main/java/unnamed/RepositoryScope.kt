package unnamed

/** The pointer input scope a tooltip anchor's handler (SuspendRunner) runs in: see [w05]. */
typealias RepositoryScope = w05
