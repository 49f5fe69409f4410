package unnamed;

/** Modifier and node helpers under the names one dialect calls. */
public final class UiKit {
    private UiKit() {
    }

    /** background(color, shape): see {@link SurfaceWidgets#background}. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** The layout node the modifier node is on: see {@link Dispatcher#requireLayoutNode}. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return Dispatcher.requireLayoutNode(node);
    }

    /** The last node of a depth-first walk's stack, taken off it; null when there is no stack or it is empty. */
    public static ModifierNode popNode(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeLast();
    }
}
