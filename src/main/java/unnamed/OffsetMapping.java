package unnamed;

/**
 * How offsets in a text field's text map to offsets in the text it shows after a visual
 * transformation (Compose's OffsetMapping), and back.
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
