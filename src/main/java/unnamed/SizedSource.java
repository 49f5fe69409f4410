package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * What a lazy list's itemsIndexed(items, key = ...) hands the list as the key of each position:
 * the selector applied to the position and the item there, selector(index, items[index]). kind
 * tells the call sites apart; every kind does the same.
 */
public final class SizedSource implements Invokable {
    public final Function2 selector;
    public final List items;
    public final byte kind;

    public SizedSource(Function2 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.selector.invoke(position, this.items.get(position));
    }
}
