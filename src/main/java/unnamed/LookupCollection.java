package unnamed;

/**
 * Entries (annotations of a declaration, in kotlin-reflect's terms) looked up by their class's
 * fully qualified name: get gives the entry of that name or null, contains whether there is one.
 * {@link EmptySet} is the collection with none.
 */
public interface LookupCollection extends Iterable {
    boolean isEmpty();

    LookupEntry get(ClassIdentifier classIdentifier);

    boolean contains(ClassIdentifier classIdentifier);
}
