package unnamed;

/**
 * Finds a Kotlin class by its binary name (kotlin-reflect's KotlinClassFinder): what it found, with
 * the class's descriptor, or null when no such class is there.
 */
public interface ClassFinder {
    Result find(String binaryName);

    /** A class found: its descriptor. */
    final class Result {
        public final Object descriptor;

        public Result(Object descriptor) {
            this.descriptor = descriptor;
        }
    }
}
