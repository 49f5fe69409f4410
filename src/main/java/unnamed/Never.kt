package unnamed

/** The condition that never holds: the other answer StateMapper's kind 3 gives beside [Always]. */
object Never : Condition2 {
    override fun toString(): String = "Never"
}
