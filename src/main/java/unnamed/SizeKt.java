package unnamed;

/** Modifier.size(size) under the name the condition brief calls: see {@link SizeModifiers#size}. */
public final class SizeKt {
    private SizeKt() {
    }

    public static AnyModifier size(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
