package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * Draws the color capture menu's screenshot (ColorCaptureMenu.drawSwatch): the bitmap stretched
 * over the whole area, and, once a point of it is picked, a dot of color markerSize dp wide on
 * that point (taken from the bitmap's pixels to the area's), and the picked area, if any, shaded in
 * that color. Nothing is drawn without a bitmap.
 */
public final class SwatchDrawer implements Invokable {
    public final Bitmap bitmap;
    public final PointF point;
    public final long color;
    public final float markerSize;
    public final android.graphics.Rect area;

    public SwatchDrawer(Bitmap bitmap, PointF point, long color, float markerSize, android.graphics.Rect area) {
        this.area = area;
        this.bitmap = bitmap;
        this.point = point;
        this.color = color;
        this.markerSize = markerSize;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        Bitmap image = this.bitmap;
        if (image == null || image.getWidth() == 0 || image.getHeight() == 0) {
            return kotlin.Unit.INSTANCE;
        }
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        DrawScope.drawImage(scope, new Path2(image), 0L, 0L, Request.pack((int) width, (int) height), 1.0f, null, 0, 2 | 8 | 32);
        android.graphics.Rect area = this.area;
        if (area != null) {
            float scaleX = width / image.getWidth();
            float scaleY = height / image.getHeight();
            DrawScope.drawRect(scope, this.color, DrawScope.pack(area.left * scaleX, area.top * scaleY),
                    DrawScope.pack(area.width() * scaleX, area.height() * scaleY), 0.4f, null, 0);
        }
        PointF picked = this.point;
        if (picked != null) {
            float x = picked.x * width / image.getWidth();
            float y = picked.y * height / image.getHeight();
            DrawScope.drawCircle(scope, this.color, scope.toPx(this.markerSize) / 2.0f, DrawScope.pack(x, y), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
