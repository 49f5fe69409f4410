package unnamed;

/** Equality checks, and composition local providers (see {@link CompositionLocalProvider}), under the names one dialect calls. */
public final class Equality {
    private Equality() {
    }

    public static void provideValue(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }

    public static void ProvideLocalState(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }

    /** Whether both are null or first equals second. */
    public static void throwUninitializedProperty(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }

    public static boolean nullSafeEquals(Object first, Object second) { return areEqual(first, second); }
}
