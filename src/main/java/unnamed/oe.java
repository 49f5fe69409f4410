package unnamed;

import android.graphics.Path;

/** A path (Image) as the obfuscated dialect names it. */
public final class oe extends Image {
    public oe(Path path) {
        super(path);
    }

    /** The path as oe: itself, or an oe over the same android.graphics.Path. */
    public static oe of(Image path) {
        return path instanceof oe ? (oe) path : new oe(path.a);
    }
}
