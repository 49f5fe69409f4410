package unnamed;

/** A control point a drag moves (SnapController2, HandlePoint; a() is passed on by HandlePoint). The drag callbacks (DispatchingLambda kinds 2, 27) take the pointer change, s05. */
public interface Closeable2 {
    void a();

    /** As a control point a drag moves (SnapController2): where it is, in the node's pixels. */
    default android.graphics.PointF getPosition() {
        throw new UnsupportedOperationException("Not a control point");
    }

    /** As a control point: which point of its action it is (its ordinal picks the message about a move). */
    default Enum getKind() {
        throw new UnsupportedOperationException("Not a control point");
    }
}
