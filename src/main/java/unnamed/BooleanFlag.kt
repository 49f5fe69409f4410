package unnamed

/** A Boolean a collector and its caller share (a Kotlin captured var): set once it has happened. */
class BooleanFlag {
    @JvmField
    var value: Boolean = false
}
