package unnamed;

/** Color helpers one screen calls: a color from its ARGB value, and a color's relative luminance. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The color of an ARGB value in sRGB: see {@link ComposeColorUtils#shiftToHigh}. */
    public static long color(long argb) {
        return ComposeColorUtils.shiftToHigh(argb);
    }

    /**
     * The relative luminance between 0 (black) and 1 (white): the sRGB channels made linear, then
     * weighted 0.2126 red, 0.7152 green and 0.0722 blue.
     */
    public static float luminance(long color) {
        int argb = ColorValue.toArgb(color);
        double red = linear(((argb >> 16) & 0xFF) / 255.0);
        double green = linear(((argb >> 8) & 0xFF) / 255.0);
        double blue = linear((argb & 0xFF) / 255.0);
        double value = 0.2126 * red + 0.7152 * green + 0.0722 * blue;
        return (float) Math.max(0.0, Math.min(1.0, value));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
