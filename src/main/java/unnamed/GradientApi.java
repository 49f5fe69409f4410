package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/** Android gradient shaders from packed colors (see ColorValue), given as ARGB ints. */
public final class GradientApi {
    private GradientApi() {
    }

    public static LinearGradient createLinear(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, toArgb(colors), stops, tileMode);
    }

    public static RadialGradient createRadial(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, toArgb(colors), stops, tileMode);
    }

    private static int[] toArgb(long[] colors) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            argb[i] = ColorValue.toArgb(colors[i]);
        }
        return argb;
    }
}
