package unnamed;

/** Size modifiers under the name one dialect calls: see {@link SizeModifiers}. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** The modifier sized size by size dp. */
    public static AnyModifier size(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
