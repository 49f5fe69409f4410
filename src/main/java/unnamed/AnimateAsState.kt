package unnamed

/** What the animate-as-state helpers share: the spring they animate by when given no spec. */
object AnimateAsState {
    @JvmField
    val defaultAnimation: ye6 = b41.M(0f, 0f, null, 7)
}
