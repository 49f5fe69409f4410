package unnamed;

import kotlin.math.MathKt;

/** kotlin.math under a short name. */
public final class i54 {
    private i54() {
    }

    /** roundToInt(): rounds half up; throws IllegalArgumentException for NaN. */
    public static int B(float value) {
        return MathKt.roundToInt(value);
    }

    /** The top bar buttons' icons under their short names: b back, c delete, d save (see {@link DialogButtonIcons}). */
    public static final ComposableBlock b = DialogButtonIcons.BACK;
    public static final ComposableBlock c = DialogButtonIcons.DELETE;
    public static final ComposableBlock d = DialogButtonIcons.SAVE;

    /** alpha(alpha): what follows is drawn at that opacity (see AlphaNode). */
    public static AnyModifier n(w94 modifier, float alpha) {
        w94 result = modifier.c(new AlphaElement(alpha));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}
