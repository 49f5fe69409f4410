package unnamed;

/** Where the type walk meets a type: anywhere (common) or as a class's supertype. */
public enum TypeRole {
    COMMON,
    SUPERTYPE
}
