package unnamed;

/** One entry of a {@link LookupCollection} (an annotation of a declaration). */
public interface LookupEntry {
}
