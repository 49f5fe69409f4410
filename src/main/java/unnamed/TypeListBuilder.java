package unnamed;

import java.util.ArrayList;

/** A list that types, one by one or an array of them, are added to (kotlin's SpreadBuilder over types). */
public final class TypeListBuilder {
    public final ArrayList items;

    public TypeListBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public void add(Object item) {
        this.items.add(item);
    }

    public void addAll(Object[] items) {
        if (items != null) {
            for (Object item : items) {
                this.items.add(item);
            }
        }
    }
}
