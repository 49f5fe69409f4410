package unnamed;

/**
 * A modifier element under its short name (Compose's ModifierNodeElement, as the Kotlin elements
 * of the first commit extend it: Padding, GraphicsLayerElement, an1, dm1): f makes its node, g
 * hands an existing node the element's new values.
 */
public abstract class ba4 extends NodeElement {
    public abstract v94 f();

    /** Hands node this element's values; an element whose node keeps what it was made with has none to hand. */
    public void g(v94 node) {
    }

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        g((v94) node);
    }
}
