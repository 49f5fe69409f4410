package unnamed

/** A [TargetRequest]'s target that never moves: its state is built once from the request. */
class StaticTarget private constructor() {
    companion object {
        @JvmField val INSTANCE = StaticTarget()
    }
}
