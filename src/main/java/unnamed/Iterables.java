package unnamed;

/** Kotlin's iterable helpers under the name the capture coroutine calls. */
public final class Iterables {
    private Iterables() {
    }

    /** The size of iterable when it is a collection, else defaultSize (to size a list made from it). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
