package unnamed;

/** Something values of T come from, as its implementers' readers name it. */
public interface ValueSource<T> {

    /** A new state flow holding value (see StateFlowKt.MutableStateFlow). */
    static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The context the selection screen's strings come from. */
    android.content.Context requireContext();

    /** Ends the selection with the chosen values and closes the screen. */
    void finishSelection();
}
