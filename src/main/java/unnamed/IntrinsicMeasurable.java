package unnamed;

/**
 * Stands for a child while a layout modifier answers an intrinsic query: measuring it gives the
 * child's intrinsic size on the queried side and the constraint's maximum (or 32767) on the other.
 */
public final class IntrinsicMeasurable implements Measurable {
    private final MeasureDelegate delegate;

    public IntrinsicMeasurable(Measurable measurable, SizeMode mode, Axis axis) {
        this.delegate = new MeasureDelegate(measurable, mode, axis, (byte) 0);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.delegate.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.delegate.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.delegate.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.delegate.maxIntrinsicHeight(width);
    }

    @Override
    public MeasuredBox measureAxes(long constraints) {
        return this.delegate.measureAxes(constraints);
    }

    @Override
    public Object getData() {
        return this.delegate.getData();
    }
}
