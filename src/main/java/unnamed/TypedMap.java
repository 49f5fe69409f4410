/*
 * Map over CompactMap that admits only PersistentKey keys and PersistentValue values. Lookups,
 * containment checks and removals given any other type answer null, the default, or false without
 * touching the underlying map. ensureOwned, also behind snapshot, hands out a px4 built from the
 * current root and size. It reuses the cached view while the root is unchanged, and otherwise
 * installs a new ShapeHolder owner and a fresh px4.
 */
package unnamed;

public final class TypedMap extends CompactMap {
    public px4 view;

    public TypedMap(MapSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof PersistentKey)) {
            return null;
        }
        return (PersistentValue) super.get((PersistentKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof PersistentKey)) {
            return defaultValue;
        }
        // When the key is a PersistentKey, a non-null defaultValue of another type throws a
        // ClassCastException.
        return (PersistentValue) super.getOrDefault((PersistentKey) key, (PersistentValue) defaultValue);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof PersistentKey)) {
            return false;
        }
        return super.containsKey((PersistentKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof PersistentValue)) {
            return false;
        }
        return super.containsValue((PersistentValue) value);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof PersistentKey)) {
            return null;
        }
        return (PersistentValue) super.remove((PersistentKey) key);
    }

    @Override
    public final px4 ensureOwned() {
        px4 map = this.view;
        // A changed root makes the cached view stale, so a new px4 is built from the current root
        // and size.
        if (this.root != map.i) {
            this.owner = new ShapeHolder((byte) 20);
            map = new px4(this.root, this.size);
        }
        this.view = map;
        return map;
    }

    @Override
    public final MapSnapshot snapshot() {
        return ensureOwned();
    }
}
