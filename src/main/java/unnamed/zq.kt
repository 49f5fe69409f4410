package unnamed

/**
 * What a long press on a tooltip's anchor starts (SessionSyncCoroutine, kind 0, launched while the
 * pointer is still held): the press is marked as a long press (pressed, which the gesture clears
 * when it ends) and the tooltip shows.
 */
class zq(
    val kind: Byte,
    completion: rp0?,
    val pressed: pi6,
    val handler: iz6,
) : ul6(2, completion), ln2 {
    override fun D(value: Any?, completion: Any?): Any? {
        return (b(completion as rp0, value) as zq).n(hd7.a)
    }

    override fun b(completion: rp0, value: Any?): rp0 {
        return zq(kind, completion, pressed, handler)
    }

    override fun n(result: Any?): Any? {
        hz1.M(result)
        pressed.h(true)
        handler.show()
        return hd7.a
    }
}
