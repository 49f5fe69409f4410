package unnamed

/**
 * Whether a store's initialization is complete (DataStoreUpdater: updates through the
 * initializer are refused once it is set).
 */
class InitFlag {
    @JvmField
    var initialized: Boolean = false
}
