package unnamed

/** A boolean a gesture's timed block sets for the code around it (Kotlin's Ref.BooleanRef). */
class TempFlag {
    @JvmField
    var value: Boolean = false
}
