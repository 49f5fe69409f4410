package unnamed

/** The value a [DelegateState] starts from before its delegate gives one: none yet. */
object StateDefaults {
    @JvmField
    val DEFAULT: Any? = null
}
