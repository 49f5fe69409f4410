package unnamed;

/** Creates the layout nodes the composer inserts. */
public final class LayoutNodeConstructor implements t93, NodeConstructor, ConstructbleNodeFactory {
    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}
