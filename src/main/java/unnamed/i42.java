package unnamed;

/**
 * What an error type stands for (kotlin-reflect's ErrorTypeKind) under its short name: i the
 * debug message, a format whose %s the error type's arguments fill.
 */
public enum i42 {
    ERROR_CONSTANT_VALUE("Error constant value %s"),
    ERROR_CLASS("Error class"),
    ERROR_PROPERTY_TYPE("Error property type"),
    ERROR_ENUM_TYPE("Not found the corresponding enum class for given enum entry %s.%s"),
    UNABLE_TO_SUBSTITUTE_TYPE("Unable to substitute type (%s)"),
    ERROR_RAW_TYPE("Raw error type: %s");

    public final String i;

    i42(String debugMessage) {
        this.i = debugMessage;
    }
}
