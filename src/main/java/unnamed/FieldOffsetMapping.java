package unnamed;

/**
 * How a text field's visual transformation maps offsets: g gives, for an offset of the shown
 * (transformed) text, the offset in the field's own text.
 */
public interface FieldOffsetMapping {
    int g(int transformedOffset);

    /** The mapping of a field shown as it is. */
    FieldOffsetMapping IDENTITY = offset -> offset;
}
