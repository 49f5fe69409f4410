package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content over a trigger list (ComposableSectionLambda kind 16, the list section of
 * its screen), kind 20: one row per trigger, showing its name (the item's text for an item that
 * is no scenario item), padded 16 by 12.
 */
public final class TriggerItemsLambda implements Invokable, Function4 {
    public final List items;
    public final cq fragment;
    public final byte kind;

    public TriggerItemsLambda(List items, cq fragment, byte kind) {
        this.items = items;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 20) {
            throw new IllegalStateException("TriggerItemsLambda kind " + this.kind);
        }
        ((CollectionScope) scope).addEntry(this.items.size(), null, null, new ComposableLambda2(-1768113722, true, this));
        return UnitValue.INSTANCE;
    }

    /** One trigger's row (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        String text = item instanceof ScenarioItem ? ((ScenarioItem) item).getName() : String.valueOf(item);
        TextComposables.Text(text, SnapPositioner.symmetricPadding(BaseModifier.MOD_INSTANCE, 16.0f, 12.0f),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo2) composer, 0, 0, 131068);
        return UnitValue.INSTANCE;
    }
}
