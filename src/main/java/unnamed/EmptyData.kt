package unnamed

/** Nothing has been read yet. */
object EmptyData : DataState<Nothing>(-1)
