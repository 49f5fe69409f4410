package unnamed;

import java.util.List;

/**
 * A selection kept by key (DispatchTask4 kind 15): a is the selected key, b the entries still
 * waiting (each a ValueHolder whose value is a key), c the node told when the entries change.
 */
public final class KeyedSelection {
    public ItemKey a;
    public final List b;
    public SelectionNode c;

    public KeyedSelection(ItemKey a, List b, SelectionNode c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
