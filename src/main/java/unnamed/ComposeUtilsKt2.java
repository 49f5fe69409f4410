package unnamed;

/** The layout node a modifier node is on, under the name the lazy list node calls: see {@link Dispatcher#requireLayoutNode}. */
public final class ComposeUtilsKt2 {
    private ComposeUtilsKt2() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return Dispatcher.requireLayoutNode(node);
    }
}
