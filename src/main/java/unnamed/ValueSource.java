package unnamed;

/**
 * Something values of T come from, as its implementers' readers name it: a selection screen (its
 * context, finishSelection, and style, the registry of its lifecycle). A reflected property of
 * one receiver (kotlin-reflect's KProperty1Impl) is one too, as its getter ({@link
 * TypedValueAdapter}) names it: get reads its value on a receiver.
 */
public abstract class ValueSource<T> implements DescriptorRendererOptions, ValueTypeSource {

    /** A new state flow holding value (see StateFlowKt.MutableStateFlow). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The registry of the screen's lifecycle (null before it has one). */
    public StyleSpec style;

    /** The context the selection screen's strings come from. */
    public abstract android.content.Context requireContext();

    /** Ends the selection with the chosen values and closes the screen. */
    public abstract void finishSelection();

    /** The property's value on receiver (KProperty1.get). */
    public abstract Object get(Object receiver);
}
