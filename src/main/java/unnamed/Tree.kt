package unnamed

/** What ActionSequence2.kt kind 27 keeps beside the screen state it holds (its state field); nothing reads it back. */
interface Tree
