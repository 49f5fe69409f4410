package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map that starts from a persistent map and builds a new one: puts and removes replace
 * {@code root}; {@link #build()} gives the persistent map of the current contents.
 */
public abstract class CompactMap extends AbstractMap implements MapBuilder, sx4 {
    public TrieNode root;
    public int size;
    /** The size again, as another dialect reads it. */
    public int count;
    /** Marks the builder that made the current nodes. */
    public Object owner;

    public CompactMap(MapSnapshot snapshot) {
        px4 map = (px4) snapshot;
        this.root = map.i;
        this.size = map.size;
        this.count = map.size;
        this.owner = new ShapeHolder((byte) 20);
    }

    /** The persistent map of the current contents. */
    public abstract px4 ensureOwned();

    public abstract MapSnapshot snapshot();

    @Override
    public MapSnapshot build() {
        return snapshot();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return root.containsKey(key) ? root.get(key) : defaultValue;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = root.get(key);
        ValidationResult result = root.put(key.hashCode(), 0, key, value);
        if (result != null) {
            root = result.node;
            if (result.sizeChanged) {
                size++;
                count = size;
            }
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = root.get(key);
        if (root.containsKey(key)) {
            root = root.remove(key);
            size--;
            count = size;
        }
        return previous;
    }

    @Override
    public void clear() {
        root = TrieNode.EMPTY;
        size = 0;
        count = 0;
    }

    @Override
    public Set entrySet() {
        return new LinkedHashSet<Map.Entry>(root.entries.entrySet());
    }

    /** The values as the first commit's values view (MapCollectionView2 kind 1) gives them. */
    @Override
    public java.util.Collection values() {
        return new MapCollectionView2(this, (byte) 1);
    }
}
