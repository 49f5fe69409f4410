package unnamed;

/** Kotlin's == on objects (null-safe equals), under the name one dialect calls. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * Modifier.onPlaced under the name one dialect calls: onPlaced is told the content's
     * coordinates each time it is placed ({@link PositionCallbackElement}).
     */
    public static UiModifier onPlacement(UiModifier modifier, UnaryCallback onPlaced) {
        return modifier.then(new PositionCallbackElement(onPlaced));
    }
}
