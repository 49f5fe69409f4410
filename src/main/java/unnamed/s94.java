package unnamed;

/** A declaration's modality (kotlin-reflect's Modality) under its short name. */
public enum s94 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
