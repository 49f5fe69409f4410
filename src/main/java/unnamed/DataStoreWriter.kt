package unnamed

/** What writes a store's new value to its file (DataStoreUpdater); updateCache says whether the cached value is replaced too. */
interface DataStoreWriter {
    suspend fun writeData(value: Any?, updateCache: Boolean)
}
