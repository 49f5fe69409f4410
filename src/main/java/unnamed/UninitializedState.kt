package unnamed

/** The last read failed with cause; collectors of the data get cause thrown. */
class UninitializedState<T>(val cause: Throwable, version: Int) : DataState<T>(version)
