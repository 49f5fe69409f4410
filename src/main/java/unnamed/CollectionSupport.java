package unnamed;

/** The shared steps of {@link LookupCollection}s. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    /** Whether the collection holds an entry of that name: it finds one by get. */
    public static boolean hasEntry(LookupCollection collection, ClassIdentifier classIdentifier) {
        return collection.get(classIdentifier) != null;
    }
}
