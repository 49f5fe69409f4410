package unnamed;

import android.graphics.Bitmap;

/** An image bitmap (Path2) as the obfuscated dialect names it. */
public final class qd extends Path2 {
    /** The bitmap under the short name some callers read it by. */
    public final Bitmap a;

    public qd(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    /** The image as qd: itself, or a qd over the same bitmap. */
    public static qd of(Path2 image) {
        return image instanceof qd ? (qd) image : new qd(image.bitmap);
    }
}
