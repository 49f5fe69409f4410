package unnamed;

/**
 * A draw scope's draw context as one dialect reads it ({@link CanvasDrawScope} is one): the canvas
 * and size drawn on, the density and layout direction drawing uses, the transform that clips its
 * canvas, and the graphics layer drawn into (null when none).
 */
public abstract class DrawParams {
    public final ClipTransform transform = new ClipTransform(this);
    public Object layer;
    public DensityInfo density;
    public Direction direction;

    public abstract CanvasHandle getCanvas();

    public abstract void setCanvas(CanvasHandle canvas);

    public abstract long getSize();

    public abstract void setSize(long size);

    public final DensityInfo getDensity() {
        return this.density;
    }

    public final void setDensity(DensityInfo density) {
        this.density = density;
    }

    public final Direction getDirection() {
        return this.direction;
    }

    public final void setDirection(Direction direction) {
        this.direction = direction;
    }
}
