package unnamed;

/** Modifier.semantics under the name CommonUtils2's pager calls: see {@link SemanticsUtils#semantics}. */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier2 onPointer(w94 modifier, boolean mergeDescendants, Property properties) {
        return SemanticsUtils.semantics(modifier, mergeDescendants, properties);
    }
}
