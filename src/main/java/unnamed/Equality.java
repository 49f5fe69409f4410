package unnamed;

/** Composition local providers under the names one dialect calls: see {@link CompositionLocalProvider}. */
public final class Equality {
    private Equality() {
    }

    public static void provideValue(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }

    public static void ProvideLocalState(ProvidedValue value, Object content, vo2 composer, int changed) { CompositionLocalProvider.provide(value, content, composer, changed); }
}
