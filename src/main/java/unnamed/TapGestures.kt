package unnamed

/** The tap gesture's waits, on a pointer scope. */
object TapGestures {
    /** The first pointer of a gesture going down, not consumed yet, on the Main pass. */
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerAwaitScope): PointerChange =
        PointerGestures.firstDown(scope, true, PointerPass.Main)
}
