package unnamed

/**
 * Holds six injected dependencies. It has no behaviour of its own.
 */
class ScopeState(
    @JvmField val repository: rz3,
    @JvmField val dataSource: fz3,
    @JvmField val settings: nx4,
    @JvmField val storage: hb2,
    @JvmField val preferences: yk,
    @JvmField val scheduler: q46
) : xi7()
