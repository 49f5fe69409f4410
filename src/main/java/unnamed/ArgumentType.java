package unnamed;

/** The kind of an annotation argument in Kotlin metadata (ProtoBuf.Annotation.Argument.Value.Type). */
public enum ArgumentType {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY
}
