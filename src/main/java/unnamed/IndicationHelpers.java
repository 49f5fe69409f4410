package unnamed;

/** Modifier.semantics under the name the modal bottom sheet's content calls: see {@link b06#b}. */
public final class IndicationHelpers {
    private IndicationHelpers() {
    }

    /** modifier, then the semantics block sets on its node (merged with its children's when mergeDescendants). */
    public static Modifier2 interactive(Modifier2 modifier, boolean mergeDescendants, Invokable block) {
        w94 result = b06.b(modifier, mergeDescendants, block);
        return result instanceof Modifier2 ? (Modifier2) result : EmptyModifier.INSTANCE.then(result);
    }
}
