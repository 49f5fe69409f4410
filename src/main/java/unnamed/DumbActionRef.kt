package unnamed

/** A dumb action as a [DumbActionRecord] names it: its database id. */
interface DumbActionRef {
    val id: Long
}
