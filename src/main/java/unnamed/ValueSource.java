package unnamed;

/**
 * Something values of T come from, as its implementers' readers name it. A reflected property of
 * one receiver (kotlin-reflect's KProperty1Impl) is one too, as its getter ({@link
 * TypedValueAdapter}) names it: get reads its value on a receiver.
 */
public interface ValueSource<T> extends DescriptorRendererOptions, ValueTypeSource {

    /** A new state flow holding value (see StateFlowKt.MutableStateFlow). */
    static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The context the selection screen's strings come from. */
    android.content.Context requireContext();

    /** Ends the selection with the chosen values and closes the screen. */
    void finishSelection();

    /** The property's value on receiver (KProperty1.get). */
    Object get(Object receiver);
}
