package unnamed;

import android.graphics.PointF;

/** A control point of a part of a {@link CompositeHandle} (HandleOps.collect): the point, the part's index and its place in order. */
public final class HandlePoint implements Closeable2 {
    public final Closeable2 point;
    public final int partIndex;
    public final Integer order;

    public HandlePoint(Closeable2 point, int partIndex, Integer order) {
        this.point = point;
        this.partIndex = partIndex;
        this.order = order;
    }

    @Override
    public void a() {
        this.point.a();
    }

    @Override
    public PointF getPosition() {
        return this.point.getPosition();
    }

    @Override
    public Enum getKind() {
        return this.point.getKind();
    }
}
