package unnamed

/**
 * Two captured values under a kind (PreferencesSuspendLambda): kind 9's owner holds its
 * detection dao ([first]) and its condition repository ([second]); kinds 17 and 18 bind a provider's
 * flows ([first]) to the provider ([second]).
 */
open class BoundFlow(val first: Any?, val second: Any?, val kind: Int)
