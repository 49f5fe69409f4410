package unnamed;

/** Size modifiers: fill, exact and bounded sizes, in dp. */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.MAX_WIDTH;
    public static final FillModifier fillWidth = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL_WIDTH = FillModifier.MAX_WIDTH;
    public static final FillModifier fillMaxWidthElement = FillModifier.MAX_WIDTH;
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;

    private SizeModifiers() {
    }

    public static final AnyModifier width(w94 modifier, float width) {
        return then(modifier, new SizeConstraintElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static final AnyModifier height(w94 modifier, float height) {
        return then(modifier, new SizeConstraintElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static final AnyModifier size(w94 modifier, float size) {
        return then(modifier, new SizeConstraintElement(size, size, size, size, true));
    }

    public static final AnyModifier size(w94 modifier, float width, float height) {
        return then(modifier, new SizeConstraintElement(width, height, width, height, true));
    }

    /** Bit 0 of mask leaves min unbounded, bit 1 max. */
    public static final AnyModifier heightIn(w94 modifier, float min, float max, int mask) {
        return then(modifier, new SizeConstraintElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public static final AnyModifier widthIn(w94 modifier, float min, float max) {
        return then(modifier, new SizeConstraintElement(min, Float.NaN, max, Float.NaN, true));
    }

    public static final AnyModifier requiredSize(w94 modifier, float size) {
        return then(modifier, new SizeConstraintElement(size, size, size, size, false));
    }

    private static AnyModifier then(w94 modifier, w94 element) {
        w94 result = modifier.c(element);
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    public static final AnyModifier squareSize(w94 modifier, float size) { return size(modifier, size); }
    /** fillMaxWidth under the name one dialect calls it. */
    public static final FillModifier INSTANCE = FillModifier.MAX_WIDTH;

    /** Bit 0 of mask leaves min unbounded, bit 1 max. */
    public static final AnyModifier widthIn(w94 modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** width under the name one dialect calls it (a fixed width, as a spacer between buttons). */
    public static final AnyModifier padding(w94 modifier, float width) { return width(modifier, width); }

    /** heightIn under the name one dialect calls it. */
    public static final AnyModifier limitHeight(w94 modifier, float min, float max, int mask) { return heightIn(modifier, min, max, mask); }
    /** fillMaxWidth, fillMaxHeight and fillMaxSize under the names other dialects read. */
    public static final FillModifier FULL_WIDTH = FillModifier.MAX_WIDTH;
    public static final FillModifier MODIFIER = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL_MAX_HEIGHT = FillModifier.MAX_HEIGHT;
    public static final FillModifier fillMaxSizeElement = FillModifier.MAX_SIZE;
    public static final FillModifier fillSize = FillModifier.MAX_SIZE;

    /** The empty modifier under the name one dialect reads. */
    public static final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

    /** heightIn under the name one dialect calls it. */
    public static final AnyModifier bounded(w94 modifier, float min, float max, int mask) { return heightIn(modifier, min, max, mask); }
}
