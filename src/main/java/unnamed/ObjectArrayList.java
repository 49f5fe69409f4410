package unnamed;

import java.util.Arrays;

/**
 * A growing list of objects that readers walk by its array: items[0] to items[size - 1].
 */
public final class ObjectArrayList {
    public Object[] items = new Object[16];
    public int size;

    public final void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
