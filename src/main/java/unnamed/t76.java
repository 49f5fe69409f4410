package unnamed;

/** Size modifiers as the obfuscated dialect names them: a fill max width, b fill max height, c fill max size. */
public final class t76 {
    public static final FillModifier a = FillModifier.MAX_WIDTH;
    public static final FillModifier b = FillModifier.MAX_HEIGHT;
    public static final FillModifier c = FillModifier.MAX_SIZE;

    private t76() {
    }

    /** heightIn: bit 0 of mask leaves min unbounded, bit 1 max. */
    public static final AnyModifier e(w94 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
