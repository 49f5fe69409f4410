package unnamed;

/** A member's modality (kotlin-reflect's Modality). */
public enum ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
