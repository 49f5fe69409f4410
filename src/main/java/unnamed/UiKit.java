package unnamed;

/** Modifier and node helpers under the names one dialect calls. */
public final class UiKit {
    private UiKit() {
    }

    /** background(color, shape): see {@link SurfaceWidgets#background}. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** The layout node the modifier node is on: see {@link LayoutNodeUtil#requireLayoutNode}. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return LayoutNodeUtil.requireLayoutNode(node);
    }

    /** The next node of a depth-first walk: see {@link Dispatcher#popNext}. */
    public static ModifierNode popNode(NodeVector stack) {
        return Dispatcher.popNext(stack);
    }

    /** Material's filled card: see {@link CardKt#Card}. */
    public static void card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Float.roundToInt, as the bitmap drawing calls it: see {@link MathExt#roundToInt}. */
    public static int roundToInt(float value) {
        return MathExt.roundToInt(value);
    }
}
