package unnamed;

/** Material's progress indicators under the obfuscated dialect's short name: a the indeterminate circular one. */
public final class x45 {
    private x45() {
    }

    /** See {@link ProgressIndicatorKt#CircularProgressIndicator}. */
    public static void a(w94 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, vo2 composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * A circular indicator's arc: from startAngle over sweep degrees, of color, drawn with stroke
     * inside the area's width (inset by half the stroke).
     */
    public static void b(xm1 scope, float startAngle, float sweep, long color, zj6 stroke) {
        float inset = stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0f * inset;
        scope.A0(color, startAngle, sweep, DrawScope.pack(inset, inset), DrawScope.pack(diameter, diameter), stroke);
    }
}
