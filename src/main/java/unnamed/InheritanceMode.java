package unnamed;

/** A declaration's modality (final, sealed, open, abstract) as one dialect names it: {@link Modality} is one. */
public interface InheritanceMode {
}
