package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A list held in the runtime's state (Compose's SnapshotStateList, mutableStateListOf): reading it
 * (its size or an element) is recorded for the composing scope, and each change invalidates the
 * scopes that read it.
 */
public final class SnapshotStateList extends AbstractList {
    private final ArrayList<Object> elements;
    private final MutableState version = new MutableState(0, MutationPolicy.NEVER_EQUAL);

    public SnapshotStateList(Collection initial) {
        this.elements = new ArrayList<>(initial);
    }

    private void read() {
        this.version.getValue();
    }

    private void changed() {
        this.modCount++;
        this.version.setValue(this.modCount);
    }

    @Override
    public final int size() {
        read();
        return this.elements.size();
    }

    @Override
    public final Object get(int index) {
        read();
        return this.elements.get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous = this.elements.set(index, element);
        changed();
        return previous;
    }

    @Override
    public final void add(int index, Object element) {
        this.elements.add(index, element);
        changed();
    }

    @Override
    public final Object remove(int index) {
        Object removed = this.elements.remove(index);
        changed();
        return removed;
    }

    @Override
    public final void clear() {
        if (!this.elements.isEmpty()) {
            this.elements.clear();
            changed();
        }
    }
}
