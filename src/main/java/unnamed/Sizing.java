package unnamed;

/** Size modifiers as the settings composables name them, in dp: see SizeModifiers. */
public final class Sizing {
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;

    private Sizing() {
    }

    public static AnyModifier height(w94 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Bit 0 of mask leaves min unbounded, bit 1 max. */
    public static AnyModifier heightIn(w94 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static AnyModifier size(w94 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static AnyModifier squareSize(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;



    /** See SizeModifiers#width. */
    public static AnyModifier width(w94 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier size(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The fill-max-width modifier under the name one dialect reads. */
    public static final FillModifier DEFAULT = SizeModifiers.fillMaxWidth;
}
