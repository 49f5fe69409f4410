package unnamed;

/**
 * What makes and keeps the reflection model's lazy values (kotlin-reflect's StorageManager): a
 * lazy value made for it ({@link LazyHolder} with it as storage) computes under its lock, so the
 * values of one owner never wait for each other in two orders.
 */
public interface LazyOwner {

    /** A function whose results, null ones too, are kept by argument (createMemoizedFunctionWithNullableValues). */
    default ResolvedCache lazy(in2 compute) {
        return new ResolvedCache(compute);
    }

    /** The storage manager that needs no lock (LockBasedStorageManager.NO_LOCKS), as a class made by the reflection itself takes it. */
    SourceElementInfo NO_SOURCE = new SourceElementInfo() {
        @Override
        public String toString() {
            return "NO_LOCKS";
        }
    };
}
