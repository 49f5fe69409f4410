package unnamed;

import java.util.List;

/**
 * A lazy list's content over a trigger list (ComposableSectionLambda kind 16, the list section of
 * its screen), kind 20: one row per trigger, showing its name (the item's text for an item that is
 * no scenario item).
 */
public final class TriggerItemsLambda extends TextRowsContent {
    public TriggerItemsLambda(List items, cq fragment, byte kind) {
        super(items, fragment, kind);
    }

    @Override
    protected final byte expectedKind() {
        return 20;
    }

    @Override
    protected final int rowKey() {
        return -1768113722;
    }

    @Override
    protected final String text(Object item) {
        return item instanceof ScenarioItem ? ((ScenarioItem) item).getName() : String.valueOf(item);
    }
}
