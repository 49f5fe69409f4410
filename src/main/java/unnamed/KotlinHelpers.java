package unnamed;

/** Kotlin's == on objects (null-safe equals), under the name one dialect calls. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
