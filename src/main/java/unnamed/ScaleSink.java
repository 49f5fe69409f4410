package unnamed;

/** A draggable's state: takes each drag delta, in pixels along the drag axis, as it comes. */
public interface ScaleSink {
    void dispatchDelta(float delta);
}
