/*
 * Value object describing an image condition: its bitmap, detection type, position and detection
 * area, with field-wise equality, hashing and text form, exposed as a ProgressSource.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class ImageConditionDescription implements ProgressSource {

    /**
     * May be null; both equals and hashCode accept that.
     */
    public final Bitmap conditionBitmap;
    public final DetectionType conditionDetectionType;
    public final Rect conditionPosition;
    /**
     * Nullable detection area; hashCode adds 0 when it is null.
     */
    public final Rect conditionDetectionArea;

    public ImageConditionDescription(Bitmap conditionBitmap, DetectionType detectionType, Rect position, Rect detectionArea) {
        this.conditionBitmap = conditionBitmap;
        this.conditionDetectionType = detectionType;
        this.conditionPosition = position;
        this.conditionDetectionArea = detectionArea;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageConditionDescription)) {
            return false;
        }
        ImageConditionDescription o = (ImageConditionDescription)other;
        if (!Equality.nullSafeEquals(this.conditionBitmap, o.conditionBitmap)) {
            return false;
        }
        // Detection type is compared by identity, not equals.
        if (this.conditionDetectionType != o.conditionDetectionType) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.conditionPosition, o.conditionPosition)) {
            return false;
        }
        return Equality.nullSafeEquals(this.conditionDetectionArea, o.conditionDetectionArea);
    }

    public int hashCode() {
        // A null bitmap contributes 0, the same as 0 * 31. Detection type and position are
        // dereferenced, so both must be non-null or hashCode throws.
        int a = this.conditionBitmap == null ? 0 : this.conditionBitmap.hashCode()*31;
        a = ((a + this.conditionDetectionType.hashCode())*31 + this.conditionPosition.hashCode())*31;
        Rect rect = this.conditionDetectionArea;
        if (rect != null) {
            return a + rect.hashCode();
        }
        return a;
    }

    public String toString() {
        return "ImageConditionDescription(conditionBitmap=" + this.conditionBitmap + ", conditionDetectionType=" + this.conditionDetectionType + ", conditionPosition=" + this.conditionPosition + ", conditionDetectionArea=" + this.conditionDetectionArea + ")";
    }
}
