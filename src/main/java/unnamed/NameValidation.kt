package unnamed

/**
 * What a name check gives (DispatchingCollector kind 1): whether the name can be used, and whether
 * it is already taken.
 */
data class NameValidation(
    @JvmField val available: Boolean,
    @JvmField val alreadyUsed: Boolean,
)
