package unnamed;

/** Modifier materializing as the obfuscated dialect names it: see ModifierMerger. */
public final class u23 {
    private u23() {
    }

    public static final AnyModifier O(Object composer, w94 modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }
}
