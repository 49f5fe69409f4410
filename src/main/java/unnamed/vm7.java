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
    public ProtoJavaType i;

    static {
        for (vm7 type : values()) {
            switch (type) {
                case DOUBLE: type.i = ProtoJavaType.DOUBLE; break;
                case FLOAT: type.i = ProtoJavaType.FLOAT; break;
                case INT64: case UINT64: case FIXED64: case SFIXED64: case SINT64: type.i = ProtoJavaType.LONG; break;
                case BOOL: type.i = ProtoJavaType.BOOLEAN; break;
                case STRING: type.i = ProtoJavaType.STRING; break;
                case GROUP: case MESSAGE: type.i = ProtoJavaType.MESSAGE; break;
                case BYTES: type.i = ProtoJavaType.BYTE_STRING; break;
                case ENUM: type.i = ProtoJavaType.ENUM; break;
                default: type.i = ProtoJavaType.INT; break;
            }
        }
    }
}
