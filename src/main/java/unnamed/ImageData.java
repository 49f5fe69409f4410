package unnamed;

import android.graphics.Bitmap;

/**
 * What ComposeUiHelpers.ImagePreview shows of an item: the item, its bitmap (null until loaded or
 * when there is none) and whether loading has finished.
 */
public final class ImageData {
    public final TrackRow row;
    public final Bitmap bitmap;
    public final Boolean loaded;

    public ImageData(TrackRow row, Bitmap bitmap, Boolean loaded) {
        this.row = row;
        this.bitmap = bitmap;
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageData)) {
            return false;
        }
        ImageData data = (ImageData) other;
        return java.util.Objects.equals(row, data.row) && java.util.Objects.equals(bitmap, data.bitmap)
                && java.util.Objects.equals(loaded, data.loaded);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, bitmap, loaded);
    }
}
