package unnamed;

/**
 * Equality as one dialect calls it: see Equality.
 */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.nullSafeEquals(first, second);
    }
}
