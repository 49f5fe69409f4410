package unnamed;

/** The modality of a reflected callable (final, sealed, open or abstract) under its short name. */
public enum r94 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;
}
