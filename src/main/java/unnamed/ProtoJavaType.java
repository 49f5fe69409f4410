package unnamed;

/** The Java type a protobuf field's values have (WireFormat.JavaType), in the protocol's order: {@link vm7#i} gives a field type's. */
public enum ProtoJavaType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
