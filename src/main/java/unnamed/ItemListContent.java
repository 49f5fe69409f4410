package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * An item list's content, by kind. Kind 24 (ComposableLambda's items list, LazyColumn's content):
 * one lazy item for each of items, drawn by the list screen that owns them
 * ({@link ItemsState#ItemContent}). ItemList is the composable PreferenceContent's last kind
 * restarts: see {@link a56}.
 */
public final class ItemListContent implements Invokable {
    public final List items;
    public final Object owner;
    public final byte kind;

    public ItemListContent(List items, Object owner, byte kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.items;
        ItemsState screen = (ItemsState) this.owner;
        Function4 item = (itemScope, index, composer, changed) -> {
            screen.ItemContent(items.get(((Number) index).intValue()), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((CollectionScope) scope).addEntry(items.size(), null, null, new ComposableLambda2(-1526843412, true, item));
        return Unit.INSTANCE;
    }

    public static void ItemList(List items, a56 listState, ym2 first, ym2 second, ym2 third, ym2 fourth, vo2 composer, int changed) {
        listState.ItemList(items, first, second, third, fourth, composer, changed);
    }
}
