package unnamed;

/** The text field scroll's clip (Compose's clipToBounds): what follows draws only inside its bounds. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static AnyModifier wrap(w94 modifier) {
        return ModifierOps.clip(modifier, RectangleShape.INSTANCE);
    }
}
