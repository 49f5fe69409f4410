package unnamed;

/**
 * The kind of a class as Kotlin metadata records it (ProtoBuf.Class.Kind), in the order of its
 * numbers: the value of bits 6 to 8 of a class's flags.
 */
public enum Kind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
