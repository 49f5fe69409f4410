package unnamed;

/** The key a {@link MapBinding} is bound under. */
public interface MapEntryKey {
}
