package unnamed

/** What ActionSequence2.kt kind 21 keeps beside its database (its source field); nothing reads it back. */
interface EditChangeTracker
