package unnamed;

/** A message field ({@link FieldKind#MESSAGE}): the message's encoding, length-delimited. */
public final class MessageFieldKind extends FieldKind {
    MessageFieldKind() {
        super(CodedInput.WIRETYPE_LENGTH_DELIMITED);
    }
}
