package unnamed;

/** invalidateSemantics(node) under this dialect's name: see {@link Bits#invalidateSemantics}. */
public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    public static void invalidateSemantics(ModifierNode node) {
        Bits.invalidateSemantics(node);
    }
}
