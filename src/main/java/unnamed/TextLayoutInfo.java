package unnamed;

/**
 * A text field's layout as the gestures over it read it (CommonUtils2's line and offset lookups):
 * its last layout result, null before the first layout, and the coordinates it is placed at, null
 * while it is not placed.
 */
public interface TextLayoutInfo {
    PointClamper layoutResult();

    Node layoutCoordinates();
}
