package unnamed

/** Where the user stands on paid access: an ad was requested (not paid), or the product is purchased. */
enum class AccessState { AD_REQUESTED, PURCHASED }
