package unnamed;

import kotlin.jvm.functions.Function0;

/** The modifier element of a clickable: makes the ClickableNode that calls onClick on a tap. */
public final class ClickableElement extends NodeElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ClickableNode clickable = (ClickableNode) node;
        clickable.enabled = this.enabled;
        clickable.onClick = this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return this.enabled == that.enabled && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + System.identityHashCode(this.onClick);
    }
}
