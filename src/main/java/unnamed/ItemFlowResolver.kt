package unnamed

/**
 * The owner PreferencesSuspendLambda kind 5 follows an [ItemReference] through: a remote and a
 * local repository, each with the detection data whose updates go with it, and the default source
 * whose state stands while no item is referenced.
 */
interface ItemFlowResolver {
    val defaultSource: Any?
    val remoteRepository: IdFlowSource.Repository
    val remoteState: Any?
    val localRepository: IdFlowSource.Repository
    val localState: DetectionRepository

    companion object {
        /** The state of an item: from its source, whether it is remote, the item, its updates and its details (null while unknown). */
        @JvmStatic
        fun buildState(source: Any?, isRemote: Boolean, item: Any?, updates: Any?, details: Any?): ItemFlowState =
            ItemFlowState(source, isRemote, item, updates, details)
    }
}
