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

    public static AnyModifier then(w94 modifier, w94 element) {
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

    /** Padding of all on every side. */
    public static final AnyModifier padding(w94 modifier, float all) {
        return Paddings.paddingSymmetric(modifier, all, all);
    }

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

    public static final FillModifier fillHeight = FillModifier.MAX_HEIGHT;

    /** heightIn under the name one dialect calls. */
    public static final AnyModifier heightBounds(w94 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** heightIn under the name one dialect calls. */
    public static final AnyModifier sizeRange(w94 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** fillMaxSize, fillMaxWidth and fillMaxHeight under the names the carousel panel reads. */
    public static final FillModifier primaryElement = FillModifier.MAX_SIZE;
    public static final FillModifier secondaryElement = FillModifier.MAX_WIDTH;
    public static final FillModifier tertiaryElement = FillModifier.MAX_HEIGHT;

    /** The empty modifier a chain starts from, under the name one dialect reads. */
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;

    /** Exactly height tall, whatever the incoming constraints allow. */
    public static final AnyModifier requiredHeight(w94 modifier, float height) {
        return then(modifier, new SizeConstraintElement(Float.NaN, height, Float.NaN, height, false));
    }

    /** fillMaxSize under the name the click offset preview's canvas reads. */
    public static final FillModifier FILL = FillModifier.MAX_SIZE;

    /** widthIn(min, max) under the name the options menu calls. */
    public static final AnyModifier sizeRange(w94 modifier, float min, float max) {
        return widthIn(modifier, min, max);
    }

    /** heightIn(min, max) under the name the navigation bar calls; bits of mask leave min (1) or max (2) unspecified. */
    public static final AnyModifier heightRange(w94 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** widthIn(min, max) under the name the navigation rail calls; bits of mask leave min (1) or max (2) unspecified. */
    public static final AnyModifier widthRange(w94 modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth) within the incoming constraints, as an alert dialog
     * bounds its box; bits of mask leave minWidth (1), minHeight (2) or maxWidth (4) unspecified.
     * The height has no maximum.
     */
    public static final AnyModifier sizeRange(w94 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return then(modifier, new SizeConstraintElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }
}
