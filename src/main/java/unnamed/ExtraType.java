package unnamed;

/**
 * The type of an intent extra's value, which is stored as text.
 */
public enum ExtraType {
    BOOLEAN,
    BYTE,
    CHAR,
    DOUBLE,
    INTEGER,
    FLOAT,
    SHORT,
    STRING
}
