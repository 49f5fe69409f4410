package unnamed;

/** Modifier materializing as the obfuscated dialect names it: see ModifierMerger. */
public final class u23 {
    private u23() {
    }

    public static final AnyModifier O(Object composer, w94 modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }

    /** composed(factory): after modifier, the modifier factory makes while composing (see {@link ComposedModifier}). */
    public static final w94 D(w94 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }
}
