package unnamed;

/**
 * A drag along one orientation (MultiTaskRunner kind 20 remembers one, from offset 0): the
 * orientation it follows and the offset dragged so far, in pixels.
 */
public final class OrientationAnimator {
    public final lp4 orientation;
    public float offset;

    public OrientationAnimator(lp4 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
