package unnamed;

/**
 * A modifier node ({@link ModifierNode}) as the obfuscated dialect names it: S0 is onAttach, which
 * a subclass overrides under that name and which reaches the base's onAttach through super.S0().
 * A node that consumes window insets (InsetsConsumingModifierNode, as {@link InsetsModifier} is)
 * reads w, the insets the nodes around it consumed, and x, those with its own (R0 of w), both set
 * as it is attached.
 */
public abstract class k23 extends ModifierNode {
    /** The insets the nearest consuming node around this one consumed (none when there is none). */
    public hk7 w = new FixedInsets(0, 0, 0, 0);

    /** The insets consumed up to and with this node: R0(w). */
    public hk7 x = this.w;

    public void S0() {
        super.onAttach();
        this.w = consumedAround();
        this.x = R0(this.w);
    }

    /** The insets consumed with this node's given those outer ones consumed; a node that consumes none passes them on. */
    public hk7 R0(hk7 outer) {
        return outer;
    }

    /** The x of the nearest k23 outside this node: earlier in its own chain, then in its parents' chains from their innermost node. */
    private hk7 consumedAround() {
        for (ModifierNode node = this.parent; node != null; node = node.parent) {
            if (node instanceof k23) {
                return ((k23) node).x;
            }
        }
        LayoutNode layout = this.layoutNode != null ? this.layoutNode.getParent() : null;
        for (; layout != null; layout = layout.getParent()) {
            for (ModifierNode node = layout.nodes.tail; node != null; node = node.parent) {
                if (node instanceof k23) {
                    return ((k23) node).x;
                }
            }
        }
        return new FixedInsets(0, 0, 0, 0);
    }

    @Override
    public void onAttach() {
        S0();
    }
}
