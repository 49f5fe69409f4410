package unnamed;

/**
 * The Java type a protobuf field's values take (WireFormat.JavaType and
 * Descriptors.FieldDescriptor.JavaType), in the protocol's order: see {@link WireFieldType#javaType}.
 */
public enum JavaKind {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE;

    /** The Java type of the values of the field type named typeName (a {@link WireFieldType}'s name). */
    static JavaKind ofFieldType(String typeName) {
        switch (typeName) {
            case "DOUBLE":
                return DOUBLE;
            case "FLOAT":
                return FLOAT;
            case "INT64":
            case "UINT64":
            case "FIXED64":
            case "SFIXED64":
            case "SINT64":
                return LONG;
            case "BOOL":
                return BOOLEAN;
            case "STRING":
                return STRING;
            case "GROUP":
            case "MESSAGE":
                return MESSAGE;
            case "BYTES":
                return BYTE_STRING;
            case "ENUM":
                return ENUM;
            default:
                return INT;
        }
    }
}
