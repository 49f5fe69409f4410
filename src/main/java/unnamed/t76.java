package unnamed;

/**
 * Size modifiers as the obfuscated dialect names them: fields a fill max width, b fill max height,
 * c fill max size; methods c height, e heightIn, i size, m width.
 */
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

    public static final AnyModifier c(w94 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static final AnyModifier i(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final AnyModifier m(w94 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** size(width, height). */
    public static final AnyModifier j(w94 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), in dp. */
    public static final AnyModifier k(w94 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        w94 result = modifier.c(new SizeConstraintElement(minWidth, minHeight, maxWidth, maxHeight, true));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}
