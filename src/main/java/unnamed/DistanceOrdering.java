package unnamed;

import android.graphics.PointF;

import java.util.Comparator;

/**
 * Orderings of indexed control points ({@link IndexedItem}s of {@link BriefHandle}s), by kind: 1 by
 * the distance of the point to target (a PointF), nearest first; 2 by the ordering in target (a
 * DistanceOrdering), then by index, so that of two points as near the first listed wins.
 */
public final class DistanceOrdering implements Comparator {
    public final Object target;
    public final int kind;

    public DistanceOrdering(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        IndexedItem a = (IndexedItem) first;
        IndexedItem b = (IndexedItem) second;
        if (this.kind == 1) {
            PointVector touch = new PointVector((PointF) this.target);
            float da = new PointVector(((BriefHandle) a.value).position).distanceTo(touch);
            float db = new PointVector(((BriefHandle) b.value).position).distanceTo(touch);
            return Float.compare(da, db);
        }
        int byInner = ((DistanceOrdering) this.target).compare(a, b);
        return byInner != 0 ? byInner : Integer.compare(a.index, b.index);
    }
}
