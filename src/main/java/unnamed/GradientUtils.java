package unnamed;

import android.os.Build;

import java.util.List;

/**
 * Gradient color stops for Android's shaders. Colors are ColorValue values (a PaintStyle is one). Before API 26 a
 * transparent color in a gradient blends as transparent black; there each transparent color is
 * split into transparent copies of its neighbours (with a stop for each copy), so the gradient
 * fades the neighbouring colors instead.
 */
public final class GradientUtils {
    private GradientUtils() {
    }

    /** Without stops at least two colors are needed; with stops there must be one per color. */
    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    private static int argb(Object color) {
        return ColorValue.toArgb(((ColorValue) color).value);
    }

    /** The color's ARGB with alpha 0. */
    private static int transparent(Object color) {
        return argb(color) & 0x00FFFFFF;
    }

    /** How many colors between the first and the last are transparent; 0 from API 26 on. */
    public static int countTransparentColors(List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        for (int i = 1; i < colors.size() - 1; i++) {
            if ((argb(colors.get(i)) >>> 24) == 0) {
                count++;
            }
        }
        return count;
    }

    /** The colors as ARGB ints, each transparent one replaced by transparent copies of its neighbours. */
    public static int[] makeTransparentColors(int transparentCount, List colors) {
        int size = colors.size();
        if (Build.VERSION.SDK_INT >= 26) {
            int[] values = new int[size];
            for (int i = 0; i < size; i++) {
                values[i] = argb(colors.get(i));
            }
            return values;
        }
        int[] values = new int[size + transparentCount];
        int index = 0;
        int lastIndex = size - 1;
        for (int i = 0; i < size; i++) {
            Object color = colors.get(i);
            if ((argb(color) >>> 24) == 0) {
                if (i == 0) {
                    values[index++] = transparent(colors.get(1));
                } else if (i == lastIndex) {
                    values[index++] = transparent(colors.get(i - 1));
                } else {
                    values[index++] = transparent(colors.get(i - 1));
                    values[index++] = transparent(colors.get(i + 1));
                }
            } else {
                values[index++] = argb(color);
            }
        }
        return values;
    }

    /**
     * The stops for makeTransparentColors' colors: a transparent color's stop is repeated for its
     * second copy. Missing stops are spread evenly from 0 to 1.
     */
    public static float[] makeTransparentStops(List stops, List colors, int transparentCount) {
        if (transparentCount == 0) {
            if (stops == null) {
                return null;
            }
            float[] values = new float[stops.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = ((Number) stops.get(i)).floatValue();
            }
            return values;
        }
        int lastIndex = colors.size() - 1;
        float[] values = new float[colors.size() + transparentCount];
        values[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0f;
        int index = 1;
        for (int i = 1; i < lastIndex; i++) {
            float offset = stops != null ? ((Number) stops.get(i)).floatValue() : (float) i / lastIndex;
            values[index++] = offset;
            if ((argb(colors.get(i)) >>> 24) == 0) {
                values[index++] = offset;
            }
        }
        values[index] = stops != null ? ((Number) stops.get(lastIndex)).floatValue() : 1.0f;
        return values;
    }
}
