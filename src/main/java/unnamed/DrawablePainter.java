package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Paints an Android drawable (a drawable resource, vector or bitmap): the drawable is drawn into
 * a bitmap of the scope's size, kept until the size changes, and that bitmap goes onto the
 * canvas through the draw scope's drawImage.
 */
public final class DrawablePainter extends lt4 {
    public final Drawable drawable;
    private Path2 image;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int width = this.drawable.getIntrinsicWidth();
        int height = this.drawable.getIntrinsicHeight();
        // A drawable without a size of its own (-1) has the unspecified size, both halves NaN.
        return width < 0 || height < 0 ? 0x7fc000007fc00000L : DrawScope.pack(width, height);
    }

    @Override
    public void draw(DrawScope scope) {
        long size = scope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        if (width <= 0 || height <= 0) {
            return;
        }
        Path2 image = this.image;
        if (image == null || image.getWidth() != width || image.getHeight() != height) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            this.drawable.setBounds(0, 0, width, height);
            this.drawable.draw(new Canvas(bitmap));
            image = new Path2(bitmap);
            this.image = image;
        }
        long intSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        scope.drawImage(image, 0L, intSize, 0L, intSize, 1.0f);
    }
}
