package unnamed;

/** Modifier.onSizeChanged(onSizeChanged): see {@link OnSizeChangedNode}. */
public final class OnSizeChangedElement extends NodeElement {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public OnSizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final ModifierNode create() {
        OnSizeChangedNode node = new OnSizeChangedNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((OnSizeChangedNode) node).onSizeChanged = this.onSizeChanged;
    }

}
