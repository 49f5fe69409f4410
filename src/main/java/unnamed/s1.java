package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item from its index (kind 13): the selector's key of the item at that
 * index of items.
 */
public class s1 implements Invokable {
    public final Invokable selector;
    public final List items;
    public final byte kind;

    public s1(Invokable selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
