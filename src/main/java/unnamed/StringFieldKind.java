package unnamed;

/** A string field ({@link FieldKind#STRING}): its UTF-8 bytes, length-delimited. */
public final class StringFieldKind extends FieldKind {
    StringFieldKind() {
        super(CodedInput.WIRETYPE_LENGTH_DELIMITED);
    }
}
