package unnamed

/** The transform a combine of flows (ActionSequence2 kinds 11 to 13) applies to the flows' latest values: a suspend function of one value per flow. */
typealias ThirdCombineTransform = Function<*>
