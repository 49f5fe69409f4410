package unnamed;

import android.graphics.Bitmap;

/** Image bitmap helpers. */
public final class ai3 {
    private ai3() {
    }

    /** The Android bitmap an image bitmap draws. */
    public static final Bitmap B(qd image) {
        return image.bitmap;
    }
}
