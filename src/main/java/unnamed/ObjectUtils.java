package unnamed;

/** Equality under the name one dialect calls (see {@link Equality}). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) { return Equality.areEqual(first, second); }
}
