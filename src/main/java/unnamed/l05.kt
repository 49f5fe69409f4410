package unnamed

/** The pointer event passes under their short name, as the Kotlin pointer lambdas call them. */
typealias l05 = PointerPass
