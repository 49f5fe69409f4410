package unnamed;

/** The direction a layout reads in: left to right or right to left. */
public enum LayoutDirection implements LayoutDir, Direction, LayoutDirectionKind, LayoutDirection2, DirectionMode, ShaderHolder {
    Ltr, Rtl
}
