/*
 * Draw callback that first paints overlayColor through xm1.c0. When bounds is set, it then marks
 * that rect twice, once with bd0.f and once with bd0.c and a zj6 built from strokeWidth scaled by
 * drawScope.z. The mark is a circle for rects whose width lies between half and one and a half
 * times their height, and a rounded box otherwise. It returns kotlin Unit in every case.
 */
package unnamed;

import android.graphics.Rect;

public final class RectIndicatorPainter implements in2 {
    public final long overlayColor;
    public final Rect bounds;
    public final float strokeWidth;

    public RectIndicatorPainter(long overlayColor, Rect rect, float strokeWidth) {
        this.overlayColor = overlayColor;
        this.bounds = rect;
        this.strokeWidth = strokeWidth;
    }

    @Override // unnamed.in2
    public final Object I(Object obj) {
        xm1 drawScope = (xm1) obj;
        drawScope.getClass();
        xm1.c0(drawScope, this.overlayColor, 0L, 0L, 0.0f, null, 126);
        Rect rect = this.bounds;
        kotlin.Unit unit = hd7.a;
        if (rect == null) {
            return unit;
        }
        // Near-square bounds get a round marker, all others a rounded box
        if (rect.height() * 0.5d <= rect.width() && rect.width() <= rect.height() * 1.5d) {
            float exactCenterX = rect.exactCenterX();
            float exactCenterY = rect.exactCenterY();
            // The center is packed as x's raw float bits in the high 32 bits and y's in the low
            // 32; the mask stops y's sign bit from spreading into x.
            long center = ((long) Float.floatToRawIntBits(exactCenterX) << 32) | (Float.floatToRawIntBits(exactCenterY) & 4294967295L);
            // The radius is 0.8 of the height, so a rect 100 high gets a circle of radius 80,
            // which is wider than the rect itself.
            float radius = rect.height() * 0.8f;
            xm1.H(drawScope, bd0.f, radius, center, null, 56);
            xm1.H(drawScope, bd0.c, radius, center, new zj6(drawScope.z(this.strokeWidth), 0.0f, 0, 0, 30), 104);
            return unit;
        }
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        float width = right - left;
        float height = bottom - top;
        long center = ((long) Float.floatToRawIntBits(width / 2.0f + left) << 32) | (Float.floatToRawIntBits(height / 2.0f + top) & 4294967295L);
        // Half-extents of 0.525 make the box 5% larger than the rect: a 200-wide rect gets
        // halfWidth 105, reaching 5 past each side.
        float halfWidth = width * 0.525f;
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        float halfHeight = height * 0.525f;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        qb5 outline = new qb5(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        xm1.b0(drawScope, bd0.f, outline.e(), outline.d(), ((long) Float.floatToRawIntBits(25.0f) << 32) | (Float.floatToRawIntBits(25.0f) & 4294967295L), null, 112);
        xm1.b0(drawScope, bd0.c, outline.e(), outline.d(), ((long) Float.floatToRawIntBits(25.0f) << 32) | (Float.floatToRawIntBits(25.0f) & 4294967295L), new zj6(drawScope.z(this.strokeWidth), 0.0f, 0, 0, 30), 224);
        return unit;
    }
}
