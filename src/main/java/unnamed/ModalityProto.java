package unnamed;

/** A declaration's modality as Kotlin metadata records it (kotlin-metadata's Modality), in the order of its flag values. */
public enum ModalityProto {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
