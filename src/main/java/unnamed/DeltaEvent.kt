package unnamed

/** A drag moved by delta (an Offset: x and y as float bits, x in the high 32 bits). */
class DeltaEvent(@JvmField val delta: Long) : PlayerState
