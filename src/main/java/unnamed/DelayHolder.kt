package unnamed

/** A drag stopped; value is the pointer's velocity then (x and y as float bits, x high). */
class DelayHolder(@JvmField val value: Long) : PlayerState
