package unnamed;

/**
 * An easing along the cubic Bezier curve from (0, 0) to (1, 1) with control points (a, b) and
 * (c, d): a fraction x maps to the y of the curve's point at that x.
 */
public final class CubicBezierEasing implements sz1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** One coordinate of the curve at t, for control values p1 and p2. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
    }

    @Override
    public final float a(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // x grows with t for control x values in [0, 1], so t is found by halving the interval.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(this.a, this.c, t);
            if (Math.abs(x - fraction) < 1.0e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }
}
