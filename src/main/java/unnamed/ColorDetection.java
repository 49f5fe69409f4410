/*
 * Value pairing a color request with the screen rectangle it is checked in; equality, hashing and
 * text form all use both fields, and the request also serves as the screen condition.
 */
package unnamed;

import android.graphics.Rect;

public final class ColorDetection extends ColorCondition2 {
    public final ColorRequest request;
    public final Rect detectionArea;

    public ColorDetection(ColorRequest request, Rect detectionArea) {
        this.request = request;
        this.detectionArea = detectionArea;
    }

    @Override
    public final ColorCondition getScreenCondition() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once; otherwise both request and area must be equal.
        if (this != obj) {
            if (obj instanceof ColorDetection) {
                ColorDetection other = (ColorDetection) obj;
                if (this.request.equals(other.request)
                        && this.detectionArea.equals(other.detectionArea)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as request.hashCode() * 31 + detectionArea.hashCode(), over the same two fields
        // equals compares, so equal detections hash alike.
        return this.detectionArea.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "Color(screenCondition=" + this.request + ", detectionArea=" + this.detectionArea + ")";
    }

    /** The request's color, as the detection evaluator (FlowCollector4) reads it. */
    public final int getColor() {
        return request.color;
    }
}
