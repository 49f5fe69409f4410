package unnamed;

/** A density that also knows the layout direction: where intrinsic sizes are asked. */
public interface DensityScope extends Density {
    LayoutDirection getLayoutDirection();

    /** dp in pixels (Dp.toPx), under the name the gesture hint's layout calls it by. */
    default float toDp(float dp) {
        return toPx(dp);
    }
}
