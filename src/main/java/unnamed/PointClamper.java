/*
 * Clamps a point packed into a long, x in the high 32 float bits and y in the low, to where
 * secondaryCurve meets primaryCurve. It also maps points between the two nodes' spaces and looks
 * up the scale axis index for a point. primaryCurve starts null, and until both nodes are set and
 * active the mapping methods return the point unchanged. isInRange, and pointToIndex with z set,
 * clamp first, then map, then query scale.
 */
package unnamed;

public final class PointClamper {
    public final Anchor scale;
    /** scale (the layout result), as another dialect names it. */
    public final Anchor a;
    public Node primaryCurve;
    public Node secondaryCurve;

    public PointClamper(Anchor scale, Node node) {
        this.scale = scale;
        this.a = scale;
        this.primaryCurve = null;
        this.secondaryCurve = node;
    }

    /**
     * The bounds stay FloatRect.EMPTY unless primaryCurve is active and secondaryCurve gives a
     * non-null intersection. Each axis is clamped on its own: with left 0 and right 100, x = -5
     * becomes 0 and x = 120 becomes 100, while a NaN fails both comparisons and passes through.
     */
    public final long clampPoint(long j) {
        Node node = this.primaryCurve;
        FloatRect bounds20 = FloatRect.EMPTY;
        if (node != null) {
            FloatRect intersection;
            if (node.isActive()) {
                Node node2 = this.secondaryCurve;
                intersection = node2 != null ? node2.intersectWith(node, true) : null;
            } else {
                intersection = bounds20;
            }
            if (intersection != null) {
                bounds20 = intersection;
            }
        }
        int xBits = (int) (j >> 32);
        float fIntBitsToFloat = Float.intBitsToFloat(xBits);
        float clampedX = bounds20.left;
        if (!(fIntBitsToFloat < clampedX)) {
            clampedX = bounds20.right;
            if (!(fIntBitsToFloat > clampedX)) {
                clampedX = fIntBitsToFloat;
            }
        }
        int yBits = (int) (j & 4294967295L);
        float fIntBitsToFloat2 = Float.intBitsToFloat(yBits);
        float clampedY = bounds20.top;
        if (!(fIntBitsToFloat2 < clampedY)) {
            clampedY = bounds20.bottom;
            if (!(fIntBitsToFloat2 > clampedY)) {
                clampedY = fIntBitsToFloat2;
            }
        }
        // floatToRawIntBits keeps the exact bits, and the mask stops a negative y's sign extension
        // from overwriting the x word.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
    }

    public final int pointToIndex(long j, boolean z) {
        if (z) {
            j = clampPoint(j);
        }
        long jTransformPoint = transformPoint(j);
        return this.scale.axis.indexOfPoint(jTransformPoint);
    }

    /**
     * Finds the row from the mapped y with indexOfCoordinate and accepts the point when the mapped
     * x lies within that row's minAt and maxAt, ends included.
     */
    public final boolean isInRange(long j) {
        long jTransformPoint = transformPoint(clampPoint(j));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jTransformPoint & 4294967295L));
        Anchor anchor = this.scale;
        int iIndexOfCoordinate = anchor.axis.indexOfCoordinate(fIntBitsToFloat2);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (jTransformPoint >> 32));
        return fIntBitsToFloat >= anchor.minAt(iIndexOfCoordinate) && fIntBitsToFloat <= anchor.maxAt(iIndexOfCoordinate);
    }

    /**
     * Maps from secondaryCurve's space into primaryCurve's when both are active, and
     * inverseTransformPoint maps the other way under the same conditions.
     */
    public final long transformPoint(long j) {
        Node node = this.primaryCurve;
        if (node != null) {
            Node target = null;
            if (!node.isActive()) {
                node = null;
            }
            if (node != null) {
                Node node2 = this.secondaryCurve;
                if (node2 != null) {
                    if (node2.isActive()) {
                        target = node2;
                    }
                    if (target != null) {
                        return node.mapPositionFrom(target, j);
                    }
                }
            }
        }
        return j;
    }

    public final long inverseTransformPoint(long j) {
        Node node = this.primaryCurve;
        if (node != null) {
            Node target = null;
            if (!node.isActive()) {
                node = null;
            }
            if (node != null) {
                Node node2 = this.secondaryCurve;
                if (node2 != null) {
                    if (node2.isActive()) {
                        target = node2;
                    }
                    if (target != null) {
                        return target.mapPositionFrom(node, j);
                    }
                }
            }
        }
        return j;
    }

    /** transformPoint under another dialect's name. */
    public final long d(long j) {
        return transformPoint(j);
    }
}
