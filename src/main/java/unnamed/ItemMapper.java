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

    /**
     * The rows map holds for the items of one group, in the group's order; an item map has no
     * row for is left out (CombinedFunction kind 2 lists the included and the excluded items so,
     * each under its header).
     */
    public static List mapItems(List items, java.util.Map rows) {
        java.util.ArrayList mapped = new java.util.ArrayList(items.size());
        for (Object item : items) {
            Object row = rows.get(item);
            if (row != null) {
                mapped.add(row);
            }
        }
        return mapped;
    }
}
