package unnamed;

import android.graphics.Matrix;

/** Matrix helpers. */
public final class sj5 {
    private sj5() {
    }

    /**
     * Sets an Android 3x3 matrix from a 4x4 column-major matrix: scale, skew and translation of x
     * and y and the perspective row; the z row and column are dropped.
     */
    public static final void E(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** colorResource under its short name: see StateFlowFactory. */
    public static long q(int id, vo2 composer) { return StateFlowFactory.colorResource(id, composer); }

    /** rememberScrollState under its short name: see ScrollModifiers. */
    public static ScrollState D(vo2 composer) { return ScrollModifiers.rememberScrollState(composer); }

    /** verticalScroll under its short name: see ScrollModifiers. */
    public static AnyModifier O(w94 modifier, ScrollState state) { return ScrollModifiers.verticalScroll(modifier, state); }

    /** Canvas(modifier, onDraw): an empty layout that draws with onDraw over its size. */
    public static void a(int changed, kotlin.jvm.functions.Function1 onDraw, vo2 composer, w94 modifier) {
        ts.a(modifier.c(new DrawBehindElement(onDraw)), composer, 0);
    }

    /** border(width dp, color, shape): a border along the shape, drawn over what follows. */
    public static AnyModifier o(w94 modifier, float width, long color, Shape shape) {
        w94 result = modifier.c(new ShapeBorderElement(width, color, shape));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}
