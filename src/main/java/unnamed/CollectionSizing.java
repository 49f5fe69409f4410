package unnamed;

/** The size of an iterable when it is a collection, else a default: see {@link CollectionUtils#sizeOrDefault}. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
