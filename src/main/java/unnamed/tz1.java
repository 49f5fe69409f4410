package unnamed;

/** The standard easings under their short names: a fast-out-slow-in, b linear-out-slow-in, c fast-out-linear-in, d linear. */
public final class tz1 {
    public static final sz1 a = AnimationSpecs.FAST_OUT_SLOW_IN;
    public static final sz1 b = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final sz1 c = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final sz1 d = fraction -> fraction;

    private tz1() {
    }
}
