package unnamed;

/** Size modifiers under the names the search screen calls them: see {@link SizeModifiers}. */
public final class Modifiers {
    private Modifiers() {
    }

    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    /** fillMaxWidth. */
    public static final FillModifier ELEMENT = FillModifier.MAX_WIDTH;
    /** fillMaxWidth, as the exposed dropdown's anchor takes it. */
    public static final FillModifier DEFAULT = FillModifier.MAX_WIDTH;

    public static AnyModifier height(w94 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** widthIn(min, max): bit 0 of mask leaves min unbounded, bit 1 max. */
    public static AnyModifier sizeIn(w94 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
