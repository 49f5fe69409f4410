package unnamed;

import java.util.Locale;

/**
 * A boxed packed color. An sRGB color keeps its ARGB int in the high 32 bits and 0 in the low
 * bits; any other color space keeps half-float red, green and blue in the top 48 bits, a 10-bit
 * alpha at bits 6-15 and the color space id in the low 6 bits.
 */
public class ColorValue implements ColorFilterSpec {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** The color space id 16 marks a color that was never given. */
    public static final long UNSPECIFIED = 16L;

    public final long value;
    public final long packed;
    public final long color;

    /** A color filter's blend mode (5: the source drawn in the filter's color), 0 for a plain color. */
    public int blendMode;

    /** A color filter: blendMode with color. */
    public ColorValue(int blendMode, long color) {
        this(color);
        this.blendMode = blendMode;
    }

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
        this.color = value;
    }

    public final long getValue() {
        return this.value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /**
     * The alpha between 0 and 1: the top byte of an sRGB color over 255, else the 10-bit field
     * over 1023.
     */
    public static final float alphaOf(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    /**
     * The same color with its alpha replaced, clamped to 0..1 and rounded to the nearest step.
     */
    public static final long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            long argb = (color >>> 32) & 0x00FFFFFFL;
            long a = (long) ((int) (clamped * 255.0f + 0.5f));
            return ((a << 24) | argb) << 32;
        }
        long a = (long) ((int) (clamped * 1023.0f + 0.5f));
        return (color & ~(0x3FFL << 6)) | (a << 6);
    }

    /**
     * The color as an Android ARGB int. Channels of a color outside sRGB are clamped to 0..1 and
     * taken as they are.
     */
    public static final int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        int red = channel(halfToFloat((short) (color >>> 48)));
        int green = channel(halfToFloat((short) (color >>> 32)));
        int blue = channel(halfToFloat((short) (color >>> 16)));
        int alpha = channel(alphaOf(color));
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    public static final long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /**
     * Color(red, green, blue, alpha, space) with each channel between 0 and 1.
     */
    public static final String formatColor(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        float red;
        float green;
        float blue;
        String space;
        if (isSrgb(color)) {
            red = ((color >>> 48) & 0xFFL) / 255.0f;
            green = ((color >>> 40) & 0xFFL) / 255.0f;
            blue = ((color >>> 32) & 0xFFL) / 255.0f;
            space = "sRGB IEC61966-2.1";
        } else {
            red = halfToFloat((short) (color >>> 48));
            green = halfToFloat((short) (color >>> 32));
            blue = halfToFloat((short) (color >>> 16));
            space = "id " + (color & 0x3FL);
        }
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, %s)", red, green, blue, alphaOf(color), space);
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 16777216.0f;
            return sign == 0 ? value : -value;
        }
        if (exponent == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent + 112) << 23) | (mantissa << 13));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return formatColor(this.value);
    }

    /** The color a state starts at when none is given (FlowCollector4's state holder): unspecified. */
    public static final long DEFAULT = UNSPECIFIED;
}
