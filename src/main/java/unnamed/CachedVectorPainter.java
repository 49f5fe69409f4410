package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * A vector painter that draws into a bitmap of the draw scope's size and keeps it until
 * {@link #invalidate}, the size or the layout direction changes; in right-to-left layouts it is
 * mirrored around the vertical center line when {@link #mirrored} says so.
 */
public abstract class CachedVectorPainter extends VectorPainter {
    private Path2 image;
    private LayoutDirection imageDirection;

    /** Whether the vector flips in right-to-left layouts. */
    protected abstract boolean mirrored();

    /** Draws the vector, tinted, onto canvas, width by height pixels. */
    protected abstract void paint(Canvas canvas, int width, int height);

    @Override
    public final void draw(DrawScope scope) {
        long size = scope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        if (width <= 0 || height <= 0) {
            return;
        }
        LayoutDirection direction = scope.getLayoutDirection();
        Path2 image = this.image;
        if (image == null || image.getWidth() != width || image.getHeight() != height || this.imageDirection != direction) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            if (mirrored() && direction == LayoutDirection.Rtl) {
                canvas.scale(-1.0f, 1.0f, width / 2.0f, height / 2.0f);
            }
            paint(canvas, width, height);
            image = new Path2(bitmap);
            this.image = image;
            this.imageDirection = direction;
        }
        long intSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        scope.drawImage(image, 0L, intSize, 0L, intSize, 1.0f);
    }

    /** Draws again with the next draw (the tint or another setting changed). */
    final void invalidate() {
        this.image = null;
    }
}
