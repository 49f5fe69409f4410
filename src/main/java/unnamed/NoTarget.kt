package unnamed

/** A [TargetRequest]'s target when there is none: nothing is shown (a single null). */
class NoTarget private constructor() {
    companion object {
        @JvmField val INSTANCE = NoTarget()
    }
}
