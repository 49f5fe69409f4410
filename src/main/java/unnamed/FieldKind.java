package unnamed;

/**
 * The type of a protocol buffer field as the wire format writes it (WireFormat.FieldType), under
 * the names the map entry defaults read: STRING, MESSAGE. wireType is the wire type its values are
 * written with (see {@link CodedInput}).
 */
public abstract class FieldKind {
    public static final StringFieldKind STRING = new StringFieldKind();
    public static final MessageFieldKind MESSAGE = new MessageFieldKind();

    public final int wireType;

    protected FieldKind(int wireType) {
        this.wireType = wireType;
    }
}
