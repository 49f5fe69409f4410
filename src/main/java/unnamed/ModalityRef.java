package unnamed;

/** The modality (final, open, abstract, sealed) a descriptor copy builder gives the copy. */
public interface ModalityRef {
}
