package unnamed;

import java.util.List;

/**
 * A lazy list's content over a condition list (ComposableSectionLambda kind 5, the list section of
 * its scaffold), kind 25: one row per entry, showing its title (the entry's text for an entry that
 * has none).
 */
public final class ConditionItemsLambda extends TextRowsContent {
    public ConditionItemsLambda(List items, cq fragment, byte kind) {
        super(items, fragment, kind);
    }

    @Override
    protected final byte expectedKind() {
        return 25;
    }

    @Override
    protected final int rowKey() {
        return 1930522140;
    }

    @Override
    protected final String text(Object item) {
        return item instanceof EpisodeInfo ? ((EpisodeInfo) item).title : String.valueOf(item);
    }
}
