package unnamed;

import android.graphics.Bitmap;

/** An image bitmap over an android.graphics.Bitmap ({@link Path2}) as the copy condition dialog makes it. */
public final class BitmapHandle extends Path2 {
    public BitmapHandle(Bitmap bitmap) {
        super(bitmap);
    }
}
