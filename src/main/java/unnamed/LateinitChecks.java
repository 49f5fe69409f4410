package unnamed;

/** A lateinit property read before it was set, under the name one dialect calls: see {@link Equality#throwUninitializedProperty}. */
public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        Equality.throwUninitializedProperty(propertyName);
    }
}
