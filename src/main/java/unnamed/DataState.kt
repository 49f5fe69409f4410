package unnamed

/**
 * A state of the data store's cached data. The version orders states: a newer version replaces an
 * older one.
 */
sealed class DataState<out T>(@JvmField val version: Int)
