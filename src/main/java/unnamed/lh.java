package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The way a color is animated (Compose's Color.VectorConverter, from the vector), kind 2: an
 * animation vector (alpha, Oklab's L, a and b; see {@link hh}) turned back into a boxed color of
 * colorSpace. Alpha and L are kept to 0..1 and a and b to -0.5..0.5, and the color to the sRGB
 * gamut, so an overshooting spring still gives a color. Colors are made in sRGB, the one space
 * the build converts to.
 */
public final class lh implements Function1 {
    public final ye0 colorSpace;
    public final byte kind;

    public lh(ye0 colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vectorObject) {
        Vector4 vector = (Vector4) vectorObject;
        double alpha = clamp(vector.v1, 0.0, 1.0);
        double lightness = clamp(vector.v2, 0.0, 1.0);
        double greenRed = clamp(vector.v3, -0.5, 0.5);
        double blueYellow = clamp(vector.v4, -0.5, 0.5);
        double l = lightness + 0.3963377774 * greenRed + 0.2158037573 * blueYellow;
        double m = lightness - 0.1055613458 * greenRed - 0.0638541728 * blueYellow;
        double s = lightness - 0.0894841775 * greenRed - 1.2914855480 * blueYellow;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        int red = channel(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int green = channel(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int blue = channel(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int a = (int) (alpha * 255.0 + 0.5);
        long argb = ((long) a << 24) | ((long) red << 16) | ((long) green << 8) | blue;
        return new bd0(argb << 32);
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A linear component encoded by the sRGB transfer function, kept to 0..1, as 0..255. */
    private static int channel(double linear) {
        double clamped = clamp(linear, 0.0, 1.0);
        double encoded = clamped <= 0.0031308 ? 12.92 * clamped : 1.055 * Math.pow(clamped, 1.0 / 2.4) - 0.055;
        return (int) (clamp(encoded, 0.0, 1.0) * 255.0 + 0.5);
    }
}
