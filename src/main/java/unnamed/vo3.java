package unnamed;

/**
 * The node of a layout id modifier: it gives its layout node's parent the id w, as the parent
 * data (itself), so a parent's measure policy can tell the child by it (OverlayUtils.unwrapValue).
 */
public final class vo3 extends ModifierNode implements fu4 {
    public Object w;

    @Override
    public final Object applyTo(Object parentData) {
        return this;
    }
}
