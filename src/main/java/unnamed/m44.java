package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;

/**
 * One slot of an {@link o44} as a map entry (MapBuilder's EntryRef) under its short name: it can
 * no longer be used once the map changed other than through it.
 */
public final class m44 implements Map.Entry, MutableMapEntry {
    public final o44 map;
    public final int index;
    public final int expectedModCount;

    public m44(o44 map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.p;
    }

    private void checkForComodification() {
        if (this.map.p != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public Object getKey() {
        checkForComodification();
        return this.map.i[this.index];
    }

    @Override
    public Object getValue() {
        checkForComodification();
        return this.map.j[this.index];
    }

    @Override
    public Object setValue(Object value) {
        checkForComodification();
        this.map.checkIsMutable();
        Object old = this.map.j[this.index];
        this.map.j[this.index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
