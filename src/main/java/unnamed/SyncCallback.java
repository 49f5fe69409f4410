package unnamed;

/**
 * How a text field's shown text maps to its value's text (the offsets of the one in the other),
 * handed through the layout callback to the input session's listener.
 */
public interface SyncCallback {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
