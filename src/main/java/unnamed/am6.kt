package unnamed

/**
 * The scope a pointer input handler awaits its events in, under its short name (the pointer input
 * node is one): a is awaitPointerEvent on the given pass.
 */
interface am6 : PointerAwaitScope {
    suspend fun a(pass: PointerPass): PointerEventData
}
