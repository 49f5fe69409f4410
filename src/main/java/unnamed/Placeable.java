package unnamed;

/**
 * A measured child that its parent can place. width and height are the measured size held within
 * the constraints it was measured with.
 */
public abstract class Placeable extends ky4 implements Slot {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public long measurementConstraints = Constraints.create(0, 0, 0, 0, 15);

    protected final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        recalculateWidthAndHeight();
    }

    protected final void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
        recalculateWidthAndHeight();
    }

    private void recalculateWidthAndHeight() {
        this.width = Constraints.constrainWidth(this.measuredWidth, this.measurementConstraints);
        this.height = Constraints.constrainHeight(this.measuredHeight, this.measurementConstraints);
        this.i = this.width;
        this.j = this.height;
    }

    /**
     * Places this at position (x in the high 32 bits, y in the low 32 bits) within its parent.
     * layerBlock, when given, configures the graphics layer it draws in.
     */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
