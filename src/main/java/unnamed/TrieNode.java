package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The never-changed contents of a persistent map. A put gives a new node holding the old entries
 * and the new one; the node it was made from stays as it was.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    private TrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * The node with key mapped to value, and whether the size grew; null when key already maps to
     * that very value. hash and shift place the key; this node does not need them.
     */
    public ValidationResult put(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.put(key, value);
        return new ValidationResult(new TrieNode(next), !present);
    }

    /** The node without key; this node when key is absent. */
    public TrieNode remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.remove(key);
        return new TrieNode(next);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrieNode && Objects.equals(entries, ((TrieNode) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
