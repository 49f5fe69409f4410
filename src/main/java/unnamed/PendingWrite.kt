package unnamed

/** The store is closed by cause; it stays in this state, no later version replaces it. */
class PendingWrite<T>(val cause: Throwable) : DataState<T>(Int.MAX_VALUE)
