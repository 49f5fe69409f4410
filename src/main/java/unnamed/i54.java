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

    /** alpha(alpha): what follows is drawn at that opacity (see AlphaNode). */
    public static AnyModifier n(w94 modifier, float alpha) {
        w94 result = modifier.c(new AlphaElement(alpha));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}
