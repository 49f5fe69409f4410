package unnamed;

import java.util.List;

/** Brush.verticalGradient(colors, startY, endY): the colors spread evenly from startY down to endY (tile mode clamp). */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** mask: the arguments left at their default (8, the tile mode, is always clamp here). */
    public static LinearGradientShaderBrush verticalGradient(List colors, float startY, float endY, int mask) {
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        return new LinearGradientShaderBrush(colors, null, start, end);
    }
}
