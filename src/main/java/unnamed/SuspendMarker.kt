package unnamed

/** The suspended marker's holder under the name some Kotlin files use: see {@link lr0}. */
typealias SuspendMarker = lr0
