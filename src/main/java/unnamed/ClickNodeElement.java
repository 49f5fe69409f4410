package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An element whose node is a {@link ClickableNode}: the clickable, selectable and toggleable
 * elements of each dialect give whether it is enabled and what a tap calls.
 */
public abstract class ClickNodeElement extends NodeElement {
    abstract boolean clickEnabled();

    abstract Function0 clickAction();

    @Override
    public final ModifierNode create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ClickableNode clickable = (ClickableNode) node;
        clickable.enabled = clickEnabled();
        clickable.onClick = clickAction();
    }
}
