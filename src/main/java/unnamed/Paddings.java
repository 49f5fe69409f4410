package unnamed;

/** Padding modifiers as the settings composables name them, in dp: see PaddingElement. */
public final class Paddings {
    /** The shape of a plain rectangle. */
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    private Paddings() {
    }

    /** Bits of defaults leave start (1), top (2), end (4), bottom (8) at 0. */
    public static AnyModifier paddingEach(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return then(modifier, new PaddingElement((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    /** Bits of defaults leave horizontal (1) and vertical (2) at 0. */
    public static AnyModifier paddingHorizontal(w94 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return then(modifier, new PaddingElement(h, v, h, v));
    }

    public static AnyModifier paddingSymmetric(w94 modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    private static AnyModifier then(w94 modifier, w94 element) {
        w94 result = modifier.c(element);
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}
