package unnamed;

/** Equality checks under the name some files call them: see {@link Equality}. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Equality.nullSafeEquals(first, second);
    }
}
