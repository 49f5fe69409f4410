package unnamed;

import android.graphics.Bitmap;

/** An image bitmap over an android.graphics.Bitmap, drawn through the canvas classes. */
public class Path2 {
    public final Bitmap bitmap;

    public Path2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    public final int getHeight() {
        return this.bitmap.getHeight();
    }
}
