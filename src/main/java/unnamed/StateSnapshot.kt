package unnamed

/**
 * What a state's flows emit (SuspendTaskRunner kind 7): the level it is at, the level it goes
 * to, whether it is changing, and whether it is settled.
 */
data class StateSnapshot(
    val current: StateLevel,
    val target: StateLevel,
    val changing: Boolean,
    val settled: Boolean,
)
