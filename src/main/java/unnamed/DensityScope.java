package unnamed;

/** A density that also knows the layout direction: where intrinsic sizes are asked. */
public interface DensityScope extends Density {
    LayoutDirection getLayoutDirection();
}
