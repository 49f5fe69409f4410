package unnamed

/** A state the data must never be read or replaced in: both report a bug in the data store. */
class FailedState<T>(version: Int) : DataState<T>(version)
