package unnamed

/** One gesture icon of a hook notification: a drawable resource. */
data class GestureIcon(@JvmField val icon: Int)
