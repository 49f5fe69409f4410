package unnamed

/** A reference to an item (PreferencesSuspendLambda kind 5): its id, and whether it is held remotely or locally. */
data class ItemReference(val id: Long, val isRemote: Boolean)
