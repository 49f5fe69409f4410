package unnamed;

/**
 * A coordinator's layer with its transform: points is the 4x4 matrix (column-major) a point of the
 * content is mapped by to the coordinator's own coordinates; clipped marks a layer whose points are
 * left as they are.
 */
public class LayoutCoordinator implements CoordinatorBase {
    public boolean clipped;
    private final float[] points;

    public LayoutCoordinator(float[] points) {
        this.points = points;
    }

    public final float[] getPoints() {
        return this.points;
    }
}
