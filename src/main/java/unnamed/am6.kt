package unnamed

/** The scope a pointer input handler awaits its events in, under its short name: the pointer input node. */
typealias am6 = PointerInputNode
