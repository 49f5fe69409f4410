package unnamed

/** A drag was cancelled: it ends like a stop, with no velocity. */
object Empty : PlayerState
