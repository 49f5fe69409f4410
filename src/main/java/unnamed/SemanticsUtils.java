package unnamed;

/** Semantics modifiers. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** modifier, then the semantics that properties set. */
    public static Modifier2 semantics(w94 modifier, boolean mergeDescendants, Property properties) {
        return (Modifier2) modifier.c(new SemanticsModifier(mergeDescendants, properties));
    }
}
