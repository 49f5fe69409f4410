package unnamed;

/** The source element a descriptor copy builder gives the copy. */
public interface SourceRef {
}
