package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of a text context menu item (kind 21), a composable giving the item's text. */
public final class ActionClick implements Function2 {
    public final ActionMenuItem item;
    public final byte kind;

    public ActionClick(ActionMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.item.label;
    }
}
