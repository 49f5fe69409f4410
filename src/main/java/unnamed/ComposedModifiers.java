package unnamed;

/** Modifier materializing as one dialect names it: see ModifierMerger. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static final AnyModifier materialize(Object composer, w94 modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }
}
