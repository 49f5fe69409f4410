package unnamed;

import android.graphics.Rect;

/**
 * The color condition ({@link ColorRequest}) under the name the color condition editor gives the
 * condition it edits; ColorRequest implements it and copy is its copy.
 */
public interface EditedCondition {
    static ColorRequest copy(EditedCondition condition, Identifier id, Identifier eventId, String name, int priority, boolean shouldBeDetected, int threshold, int color, Rect area, double computeRate, int mask) {
        return ColorRequest.copy((ColorRequest) condition, id, eventId, name, priority, shouldBeDetected, threshold, color, area, computeRate, mask);
    }
}
