package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class LayoutNodeUtil {
    private LayoutNodeUtil() {
    }

    /** The layout node a modifier node is on; it must be on one. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static void setValue(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    /** background(color, shape): see SurfaceWidgets#background. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** A vertical divider: see g9#w. */
    public static void verticalDivider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.w(modifier, thickness, color, composer, changed, defaults);
    }

    /** A horizontal divider: see g9#k. */
    public static void Divider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    /** clip(shape) under the name the event dialog calls: see {@link g9#C}. */
    public static AnyModifier clip(w94 modifier, Shape shape) {
        return g9.C(modifier, shape);
    }

    /** Material's elevated card under the name the event dialog's sections call: see {@link g9#j}. */
    public static void surface(w94 modifier, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed, int defaults) {
        g9.j(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** collectAsState() of a state flow, from its current value, under the name the element tracker reads it by: see {@link Effects#collectAsState(Object, vo2)}. */
    public static eu4 collectAsState(Object stateFlow, vo2 composer, int changed) {
        return Effects.collectAsState(stateFlow, composer);
    }
}
