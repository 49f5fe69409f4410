package unnamed;

/**
 * The type of a protobuf field as a lite message's field set writes it (WireFormat.FieldType), in
 * the protocol's order, with the wire type its values are written with: see {@link vm7}.
 */
public enum WireFieldType {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }

    /** The Java type this field type's values take (FieldType.getJavaType). */
    public final JavaKind javaType = JavaKind.ofFieldType(name());

    /** javaType under the name the extendable messages read. */
    public final JavaKind javaKind = this.javaType;
}
