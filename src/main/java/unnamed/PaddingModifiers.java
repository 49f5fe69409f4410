package unnamed;

/** Padding modifiers as one dialect names them, in dp: see Paddings. */
public final class PaddingModifiers {
    /** The shape of a plain rectangle. */
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private PaddingModifiers() {
    }

    /** Padding of all on every side. */
    public static AnyModifier padding(w94 modifier, float all) {
        return Paddings.paddingSymmetric(modifier, all, all);
    }

    /** Padding of horizontal at the start and end, vertical at the top and bottom. */
    public static AnyModifier padding(w94 modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Bits of defaults leave horizontal (1) and vertical (2) at 0. */
    public static AnyModifier paddingSymmetric(w94 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingEach(w94 modifier, float start, float top, float end, float bottom) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** Bits of defaults leave start (1), top (2), end (4), bottom (8) at 0. */
    public static AnyModifier paddingDefaults(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Bits of defaults leave start (1), top (2), end (4), bottom (8) at 0. */
    public static AnyModifier paddingEdges(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
