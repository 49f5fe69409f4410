package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content over a condition list (ComposableSectionLambda kind 5, the list section
 * of its scaffold), kind 25: one row per entry, showing its title (the entry's text for an entry
 * that has none), padded 16 by 12.
 */
public final class ConditionItemsLambda implements Invokable, Function4 {
    public final List items;
    public final cq fragment;
    public final byte kind;

    public ConditionItemsLambda(List items, cq fragment, byte kind) {
        this.items = items;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 25) {
            throw new IllegalStateException("ConditionItemsLambda kind " + this.kind);
        }
        ((CollectionScope) scope).addEntry(this.items.size(), null, null, new ComposableLambda2(1930522140, true, this));
        return UnitValue.INSTANCE;
    }

    /** One entry's row (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        String text = item instanceof EpisodeInfo ? ((EpisodeInfo) item).title : String.valueOf(item);
        TextComposables.Text(text, SnapPositioner.symmetricPadding(BaseModifier.MOD_INSTANCE, 16.0f, 12.0f),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo2) composer, 0, 0, 131068);
        return UnitValue.INSTANCE;
    }
}
