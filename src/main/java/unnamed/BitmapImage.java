package unnamed;

import android.graphics.Bitmap;

/** An image bitmap over an android.graphics.Bitmap, as one dialect names it: see Path2. */
public final class BitmapImage extends Path2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
