package unnamed

/** The condition that always holds (Java reads it as Always.INSTANCE). */
object Always : Condition2 {
    override fun toString(): String = "Always"
}
