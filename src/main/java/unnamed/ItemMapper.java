package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What a lazy list's items(items, key = ...) hands the list as the key of each position: the key
 * selector applied to the item at that position, selector(items[index]). kind tells the call sites
 * apart; every kind does the same. {@link IndexedKey}, {@link ItemKeyProvider} and
 * {@link IndexedKeyProvider} are this under the names other files build it by.
 */
public class ItemMapper implements Invokable {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemMapper(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
