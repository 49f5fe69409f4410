package unnamed;

import java.util.ArrayList;

/**
 * An {@link ArgumentList} under the names a method caller gathers its parameter types by
 * (ReflectiveCallable): items is its list, addAll adds an array's elements.
 */
public final class TypeListBuilder extends ArgumentList {
    public final ArrayList items;

    public TypeListBuilder(int capacity) {
        super(capacity);
        this.items = this.list;
    }

    public void addAll(Object[] items) {
        addSpread(items);
    }
}
