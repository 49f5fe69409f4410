package unnamed;

/** Modifier materializing as one dialect names it; see ModifierMerger. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static final Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }
}
