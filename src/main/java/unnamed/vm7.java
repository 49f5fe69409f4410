package unnamed;

/** The type of a protobuf field as the wire format knows it (WireFormat.FieldType), in the protocol's order. */
public enum vm7 {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64;

    /** The Java type of this field type's values (getJavaType). */
    public final JavaKind i = JavaKind.ofFieldType(name());
}
