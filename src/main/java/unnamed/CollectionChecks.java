package unnamed;

/** Collection checks under the names one dialect calls: see {@link CollectionSort#throwCountOverflow}. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** A count went past Int.MAX_VALUE: throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionSort.throwCountOverflow();
    }
}
