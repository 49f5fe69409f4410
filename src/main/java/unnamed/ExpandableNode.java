/*
 * Modifier node that never takes focus and keeps itself in its binding's registry while attached.
 */
package unnamed;

public final class ExpandableNode extends ModifierNode {
    public BindingTarget binding;

    @Override
    public final boolean canFocus() {
        return false;
    }

    @Override
    public final void attachBinding() {
        // With a null binding both steps are skipped. Otherwise the node is removed first and then
        // added again, and the same binding is stored back.
        BindingTarget target = this.binding;
        if (target != null) {
            target.registry.remove(this);
        }
        if (target != null) {
            target.registry.add(this);
        }
        this.binding = target;
    }

    @Override
    public final void detachBinding() {
        // Detaching only removes the node; the binding field stays set, so a later attach
        // registers it again.
        BindingTarget target = this.binding;
        if (target != null) {
            target.registry.remove(this);
        }
    }
}
