package unnamed

/** A pointer id a gesture's timed block sets for the code around it (Kotlin's Ref.LongRef). */
class TempValue {
    @JvmField
    var value: Long = 0L
}
