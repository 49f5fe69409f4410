package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Helpers under the names one dialect calls. */
public final class CompatibilityMarker {
    private CompatibilityMarker() {
    }

    /** CoroutineScope(context): see {@link Flows2#createScope}. */
    public static Scope2 scopeOf(CoroutineContext context) {
        return Flows2.createScope(context);
    }

    public static Scope2 createScope(CoroutineContext context) {
        return Flows2.createScope(context);
    }

    /** Checks fromIndex..toIndex (exclusive) as a range of a list of the given size. */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
