package unnamed

/** Data read or written at the given version. */
class VersionedData<T>(val value: T, version: Int) : DataState<T>(version)
