package unnamed;

/**
 * How a text field's visual transformation maps offsets (OffsetMapping) as the field's selection
 * manager reads it: i gives, for an offset of the field's own text, the offset in the shown text.
 */
public interface IndexLookup {
    int i(int originalOffset);

    /** The mapping of a field shown as it is. */
    IndexLookup IDENTITY = offset -> offset;
}
