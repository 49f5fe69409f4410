package unnamed

/** Float.intBitsToFloat as a control point drag calls it on Float's companion (SnapController2): see java.lang.Float.intBitsToFloat. */
fun Float.Companion.intBitsToFloat(bits: Int): Float = java.lang.Float.intBitsToFloat(bits)
