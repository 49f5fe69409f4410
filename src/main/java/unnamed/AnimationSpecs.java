package unnamed;

/** Animation specs as one dialect names them. */
public final class AnimationSpecs {
    /** The standard easing: fast out, slow in. */
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private AnimationSpecs() {
    }

    /**
     * tween(durationMillis) with its defaults: no delay and the fast-out-slow-in easing. defaults
     * (6: the delay's and the easing's bits) says which arguments take their default; marker is unused.
     */
    public static TweenSpec tween(int durationMillis, int defaults, Object marker) {
        return new TweenSpec(durationMillis, 0, FAST_OUT_SLOW_IN);
    }
}
