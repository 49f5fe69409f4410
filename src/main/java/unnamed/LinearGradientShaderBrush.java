/*
 * Linear gradient brush whose offsets and sizes are packed longs, with the x float in the high 32
 * bits and the y float in the low 32 bits. createShader swaps positive-infinite coordinates for
 * the matching size component and validates colours against stops. It then builds the shader from
 * colour longs through GradientFactory on API 29 and later, or as an
 * android.graphics.LinearGradient below that. equals, hashCode and toString all cover colours,
 * stops and both offsets.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientShaderBrush extends ShaderBrush {
    public final List _colors;
    /**
     * Null means no explicit stops; equals, hashCode and both shader paths accept null.
     */
    public final List _stops;
    public final long end;
    /**
     * A coordinate of positive infinity in start or end stands for the matching edge of the size
     * passed to createShader.
     */
    public final long start;

    public LinearGradientShaderBrush(List colors, ArrayList stops, long start, long end) {
        super();
        this._colors = colors;
        this._stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Shader createShader(long size) {
        // Infinite coordinates are replaced by the matching component of the size.
        long start = this.start;
        int startXBits = (int) (start >> 32);
        // For example, start (0, +inf) with a size of 100 by 300 gives startX 0 and startY 300.
        // Only positive infinity is replaced; negative infinity passes through.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
                : startXBits);
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : startYBits);
        long end = this.end;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : endYBits);
        // floatToRawIntBits keeps the exact bits, so unpacking from and to below returns the same
        // floats.
        long from = (long) Float.floatToRawIntBits(startX) << 32
                | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long to = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        List colors = this._colors;
        List stops = this._stops;
        // Validation runs before either shader path, so mismatched colour and stop lists fail
        // before any shader is made.
        GradientUtils.validateColorStops(colors, stops);
        if (Build.VERSION.SDK_INT >= 29) {
            int colorCount = colors.size();
            long[] colorLongs = new long[colorCount];
            for (int index = 0; index < colorCount; index++) {
                // Each ColorValue's packed value is converted with ColorConversions.toColorLong
                // for the long-colour API.
                colorLongs[index] = ColorConversions.toColorLong(((ColorValue) colors.get(index)).value);
            }
            // Null stops pass through as a null array.
            float[] stopArray = stops != null ? kotlin.collections.CollectionsKt.toFloatArray(stops) : null;
            return GradientFactory.INSTANCE.linearGradient(from, to, colorLongs, stopArray, 0);
        }
        // Below API 29, one transparent-colour count drives both the colour array and the stop
        // array, so both helpers see the same number.
        int transparentCount = GradientUtils.countTransparentColors(colors);
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)),
                Float.intBitsToFloat((int) (from & 0xffffffffL)), Float.intBitsToFloat((int) (to >> 32)),
                Float.intBitsToFloat((int) (to & 0xffffffffL)), GradientUtils.makeTransparentColors(transparentCount, colors),
                GradientUtils.makeTransparentStops(stops, colors, transparentCount), Launcher.clampMode(0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinearGradientShaderBrush) {
            LinearGradientShaderBrush brush = (LinearGradientShaderBrush) other;
            List otherColors = brush._colors;
            // Offsets are compared with sameOffset rather than ==, and stops with a null-safe
            // equality, so two null stop lists match.
            if (this._colors.equals(otherColors) && NullSafe.areEqual(_stops, brush._stops)
                    && OffsetUtils.sameOffset(start, brush.start) && OffsetUtils.sameOffset(end, brush.end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = _colors.hashCode() * 31;
        List stops = this._stops;
        // The hash combines colours, then stops (0 when null), then start, then end, multiplying
        // by 31 at each step. Integer.hashCode(0) adds 0.
        int combined = Hashing.combine(Hashing.combine((result + (stops != null ? stops.hashCode() : 0)) * 31, 31, start), 31, end);
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        // An offset is printed only when both of its components are finite.
        long start = this.start;
        // This masks the exponent bits of both halves and XORs them with all ones, so a half that
        // is infinite or NaN becomes 0. Subtracting 1 from each half then borrows into that half's
        // top bit. For end (0, +inf), the low half becomes 0xFFFFFFFF and "end=" is left out.
        String startText = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? Strings.concat("start=", OffsetUtils.toOffsetString(start), ", ") : "";
        long end = this.end;
        String endText = ((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? Strings.concat("end=", OffsetUtils.toOffsetString(end), ", ") : "";
        return "LinearGradient(colors=" + _colors + ", stops=" + _stops + ", " + startText + endText + "tileMode=Clamp)";
    }

    /**
     * Brush.verticalGradient(colorStops): from the top (0, 0) down to the bottom (0, +infinity),
     * each stop an ItemPair of its offset (a Number, first) and its color (a ColorValue, second),
     * in the order given.
     */
    public static LinearGradientShaderBrush verticalGradient(ItemPair[] stops) {
        ArrayList colors = new ArrayList(stops.length);
        ArrayList offsets = new ArrayList(stops.length);
        for (ItemPair stop : stops) {
            colors.add((ColorValue) stop.second);
            offsets.add(Float.valueOf(((Number) stop.first).floatValue()));
        }
        // The end's y of +infinity is swapped for the height in createShader, so a size of 100 by
        // 300 runs the gradient from (0, 0) to (0, 300).
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LinearGradientShaderBrush(colors, offsets, start, end);
    }
}
