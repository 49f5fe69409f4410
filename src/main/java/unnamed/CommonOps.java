package unnamed;

/** Kotlin's Intrinsics.areEqual under this dialect's name: both null, or equal. */
public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
