package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A store of values by binding (SavedStateHolder): put sets a binding's value, add appends one to
 * the list a repeated binding holds, contains, valueOf and find read them back. It is made active
 * with a HashKeyMap as its valueMap and entered once; entering marks it in composition.
 */
public final class ManagedValuesStore {
    public boolean active;
    /** The values by binding; a KeyMap. */
    public Object valueMap;
    public boolean inComposition;
    public boolean wasEntered;

    public void enter() {
        this.inComposition = true;
    }

    private KeyMap map() {
        if (this.valueMap == null) {
            this.valueMap = new HashKeyMap();
        }
        return (KeyMap) this.valueMap;
    }

    /** Appends value to the list held under binding, starting the list when there is none. */
    public void add(Object binding, Object value) {
        KeyMap map = this.map();
        Object held = map.get(binding);
        List list;
        if (held instanceof List) {
            list = (List) held;
        } else {
            list = new ArrayList();
            map.put(binding, list);
        }
        list.add(value);
    }

    public boolean contains(Object binding) {
        return this.map().containsKey(binding);
    }

    public Object valueOf(Object binding) {
        return this.map().get(binding);
    }

    public void put(Object binding, Object value) {
        this.map().put(binding, value);
    }

    /** The value under binding, or null when there is none. */
    public Object find(Object binding) {
        return this.map().get(binding);
    }
}
