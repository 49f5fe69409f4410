package unnamed;

/**
 * The state a draggable layout is dragged through (Compose's DraggableState), as its element
 * ({@link SnapElement}) holds it: each drag delta, in pixels along the drag's orientation, is
 * handed to dispatchRawDelta.
 */
public interface SnapState {
    void dispatchRawDelta(float delta);
}
