package unnamed;

/** Modifier and node helpers as one dialect names them. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** background(color, shape): see SurfaceWidgets#background. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** background(brush): the area is filled with the brush, behind what follows. */
    public static AnyModifier background(w94 modifier, FillBrush brush) {
        w94 result = modifier.c(new BrushBackgroundElement(brush));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /** A horizontal divider: see g9#k. */
    public static void divider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    /** The layout node the modifier node is on; it must be attached to one. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The coordinates of the bounds the node covers: see ModifierCoordinator#of. */
    public static ModifierCoordinator requireCoordinator(ModifierNode node, int kind) {
        return ModifierCoordinator.of(node);
    }

    /** The next node of a depth-first walk: the last one pushed on the stack, or null when none is left. */
    public static ModifierNode popNext(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeLast();
    }

    /** Material's filled card: see {@link CardKt#Card}. */
    public static void Card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The autofill key of a hint (see {@link AutofillHints}). */
    public static AutofillKey createKey(String hint) {
        return new AutofillKey(hint);
    }

    /** {@link #divider} under the short name one dialect calls. */
    public static void k(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    /** clip(shape) under the name one dialect calls: see {@link g9#C}. */
    public static AnyModifier clip(w94 modifier, Shape shape) {
        return g9.C(modifier, shape);
    }

    /** clip(shape) with the shape under its obfuscated type (bw2.c is the rectangle, clipping to bounds). */
    public static AnyModifier C(w94 modifier, bw2 shape) {
        return g9.C(modifier, (Shape) shape);
    }
}
