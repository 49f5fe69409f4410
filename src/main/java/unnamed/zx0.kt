package unnamed

/**
 * What DialogCloseHandler kind 7 updates on each value it collects: p holds its state, and h(true)
 * marks it unless that state is a [ue2]. No file builds that kind or says more of it: the
 * contract as the kind reads it.
 */
interface zx0 {
    val p: pi6

    fun h(value: Boolean)
}
