package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The way a color is animated (Compose's Color.VectorConverter, to the vector): p turns a boxed
 * color into its animation vector, alpha then Oklab's L, a and b, so a color moves through
 * perceptually even steps. The color's sRGB components are read (see {@link ColorValue#toArgb}).
 */
public final class hh implements Function1 {
    public static final hh p = new hh();

    private hh() {
    }

    @Override
    public Object invoke(Object color) {
        long packed = ((ColorValue) color).value;
        int argb = ColorValue.toArgb(packed);
        double r = decode(((argb >> 16) & 0xFF) / 255.0);
        double g = decode(((argb >> 8) & 0xFF) / 255.0);
        double b = decode((argb & 0xFF) / 255.0);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        float lightness = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        float greenRed = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        float blueYellow = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return new Vector4(ColorValue.alphaOf(packed), lightness, greenRed, blueYellow);
    }

    /** The sRGB transfer function undone: an encoded component (0..1) as linear light. */
    static double decode(double component) {
        return component <= 0.04045 ? component / 12.92 : Math.pow((component + 0.055) / 1.055, 2.4);
    }
}
