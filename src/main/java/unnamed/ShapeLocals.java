package unnamed;

/** The composition local of the theme's corner shapes as one dialect names it: see o56. */
public final class ShapeLocals {
    public static final NodeFactory LOCAL_SHAPES = o56.a;

    private ShapeLocals() {
    }

    /** LOCAL_SHAPES under the name the menus read the theme's shapes by. */
    public static final NodeFactory localShapes = LOCAL_SHAPES;
}
