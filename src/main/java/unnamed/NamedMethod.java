package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort key of a list item, by kind (kind 12: SuspendStateMachine2 state 2 sorts its items by
 * it): the item's name (Textual's text), or its string form for items without one.
 */
public final class NamedMethod implements Function1 {
    public final int kind;

    public NamedMethod(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof Textual) {
            return ((Textual) item).getText();
        }
        return item == null ? null : item.toString();
    }
}
