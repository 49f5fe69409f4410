package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * The pixel picked on a screenshot when capturing a color: the screenshot, the point on it and the
 * color read there (null until one is picked); for an image, the area picked on it (null until one is).
 */
public final class PixelSelectionUiState {
    public final Bitmap bitmap;
    public final PointF pointOnImage;
    public final Integer color;

    public PixelSelectionUiState(Bitmap bitmap, PointF pointOnImage, Integer color) {
        this(bitmap, pointOnImage, color, null);
    }

    /** With the color's text as the picker shows it (CaptureFlowCoroutine kind 0: CommonUtils.describeColor). */
    public PixelSelectionUiState(Bitmap bitmap, PointF pointOnImage, Integer color, String colorText) {
        this(bitmap, pointOnImage, color, colorText, null);
    }

    public PixelSelectionUiState(Bitmap bitmap, PointF pointOnImage, Integer color, String colorText, android.graphics.Rect area) {
        this.area = area;
        this.bitmap = bitmap;
        this.pointOnImage = pointOnImage;
        this.color = color;
        this.colorText = colorText;
    }

    /** The picked color's text (null when not given). */
    public final String colorText;

    /** The area picked on the screenshot, from the press to the last touched point (null without one). */
    public final android.graphics.Rect area;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixelSelectionUiState)) {
            return false;
        }
        PixelSelectionUiState state = (PixelSelectionUiState) other;
        return java.util.Objects.equals(this.bitmap, state.bitmap) && java.util.Objects.equals(this.pointOnImage, state.pointOnImage) && java.util.Objects.equals(this.color, state.color)
                && java.util.Objects.equals(this.area, state.area);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.bitmap, this.pointOnImage, this.color);
    }

    @Override
    public String toString() {
        return "PixelSelectionUiState(bitmap=" + this.bitmap + ", pointOnImage=" + this.pointOnImage + ", color=" + this.color + ")";
    }
}
