package unnamed;

import android.graphics.Rect;

/**
 * An image condition: the image saved at path, captured at area on the screen, is looked for with
 * the similarity threshold; detectionType says where (1 exactly at area, 2 on the whole screen, 3
 * inside detectionArea). shouldBeDetected says whether it must be seen or must not be, and
 * computeRate limits how often it is checked. priority is the only field that changes in place.
 * Files read the fields under several names: identifier; title; isEnabled or cached; extra or
 * orientation (the threshold); bounds or boundsRef (the area); type, mode, position or
 * sampleFactor (the detection type); cropArea, rect or requestedRect (the detection area); value
 * or params (the rate).
 */
public final class DecodedImage extends ConditionState implements ImageCondition {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final boolean shouldBeDetected;
    public final int threshold;
    public final String path;
    public final Rect area;
    public final int detectionType;
    public final Rect detectionArea;
    public final double computeRate;

    public final Identifier identifier;
    public final String title;
    public final boolean isEnabled;
    public final boolean cached;
    public final int extra;
    public final int orientation;
    public final Rect bounds;
    public final Rect boundsRef;
    public final int type;
    public final int mode;
    public final int position;
    public final int sampleFactor;
    public final Rect cropArea;
    public final Rect rect;
    public final Rect requestedRect;
    public final double value;
    public final double params;

    public DecodedImage(Identifier id, Identifier eventId, String name, int priority, boolean shouldBeDetected, int threshold, String path, Rect area, int detectionType, Rect detectionArea, double computeRate) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.shouldBeDetected = shouldBeDetected;
        this.threshold = threshold;
        this.path = path;
        this.area = area;
        this.detectionType = detectionType;
        this.detectionArea = detectionArea;
        this.computeRate = computeRate;
        this.identifier = id;
        this.title = name;
        this.isEnabled = shouldBeDetected;
        this.cached = shouldBeDetected;
        this.extra = threshold;
        this.orientation = threshold;
        this.bounds = area;
        this.boundsRef = area;
        this.type = detectionType;
        this.mode = detectionType;
        this.position = detectionType;
        this.sampleFactor = detectionType;
        this.cropArea = detectionArea;
        this.rect = detectionArea;
        this.requestedRect = detectionArea;
        this.value = computeRate;
        this.params = computeRate;
        this.content = computeRate;
    }

    /**
     * Each set bit of mask keeps the condition's own field instead of the argument: 1 id, 2
     * eventId, 4 name, 8 priority, 16 shouldBeDetected, 32 threshold, 64 path, 256 detectionType,
     * 512 detectionArea, 1024 computeRate. The area (bit 128) is always kept. Mask 2043 replaces
     * only the name.
     */
    public static DecodedImage copy(DecodedImage image, Identifier id, Identifier eventId, String name, int priority, boolean shouldBeDetected, int threshold, String path, int detectionType, Rect detectionArea, double computeRate, int mask) {
        return new DecodedImage(
                (mask & 1) != 0 ? image.id : id,
                (mask & 2) != 0 ? image.eventId : eventId,
                (mask & 4) != 0 ? image.name : name,
                (mask & 8) != 0 ? image.priority : priority,
                (mask & 16) != 0 ? image.shouldBeDetected : shouldBeDetected,
                (mask & 32) != 0 ? image.threshold : threshold,
                (mask & 64) != 0 ? image.path : path,
                image.area,
                (mask & 256) != 0 ? image.detectionType : detectionType,
                (mask & 512) != 0 ? image.detectionArea : detectionArea,
                (mask & 1024) != 0 ? image.computeRate : computeRate);
    }

    /** copy under the name one dialect calls. */
    public static DecodedImage copy$default(DecodedImage image, Identifier id, Identifier eventId, String name, int priority, boolean shouldBeDetected, int threshold, String path, int detectionType, Rect detectionArea, double computeRate, int mask) {
        return copy(image, id, eventId, name, priority, shouldBeDetected, threshold, path, detectionType, detectionArea, computeRate, mask);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getEventId() {
        return this.eventId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public final int getThreshold() {
        return this.threshold;
    }

    @Override
    public final boolean isShouldBeDetected() {
        return this.shouldBeDetected;
    }

    @Override
    public final double getComputeRate() {
        return this.computeRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodedImage)) {
            return false;
        }
        DecodedImage image = (DecodedImage) other;
        return java.util.Objects.equals(this.id, image.id) && java.util.Objects.equals(this.eventId, image.eventId) && java.util.Objects.equals(this.name, image.name)
                && this.priority == image.priority && this.shouldBeDetected == image.shouldBeDetected && this.threshold == image.threshold
                && java.util.Objects.equals(this.path, image.path) && java.util.Objects.equals(this.area, image.area) && this.detectionType == image.detectionType
                && java.util.Objects.equals(this.detectionArea, image.detectionArea) && Double.compare(this.computeRate, image.computeRate) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.shouldBeDetected, this.threshold, this.path, this.area, this.detectionType, this.detectionArea, this.computeRate);
    }

    @Override
    public final String toString() {
        return "ImageCondition(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", shouldBeDetected=" + this.shouldBeDetected
                + ", threshold=" + this.threshold + ", path=" + this.path + ", area=" + this.area + ", detectionType=" + this.detectionType + ", detectionArea=" + this.detectionArea
                + ", computeRate=" + this.computeRate + ")";
    }

    /** computeRate under the name CombinedFunction kind 5 reads it by. */
    public final double content;

    /** The detection evaluator's names (FlowCollector4): what is searched for (path). */
    public final String getTarget() {
        return path;
    }

    /** threshold under the evaluator's name. */
    public final int getTolerance() {
        return threshold;
    }

    /** shouldBeDetected under the evaluator's name. */
    public final boolean getExpected() {
        return shouldBeDetected;
    }
}
