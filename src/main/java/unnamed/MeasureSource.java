package unnamed;

/** A child that can be asked its intrinsic sizes and be measured. */
public interface MeasureSource {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    MeasuredBox measureAxes(long constraints);

    /** The data the child's modifiers give its parent, or null. */
    Object getData();
}
