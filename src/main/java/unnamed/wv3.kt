package unnamed

/** The lifecycle states under the short name some Kotlin files use: see {@link LifecycleState}. */
typealias wv3 = LifecycleState
