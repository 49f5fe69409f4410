/*
 * Immutable hash-trie map from LocalKey to ValueHolder for composition local values. Lookups check
 * the runtime type first, so a key or value of another type is treated as absent without reaching
 * the trie. putValue returns a new map instead of changing this one. builder and newBuilder both
 * return a TypedMap whose view is this map.
 */
package unnamed;

import java.util.Map;

public final class PersistentMap extends HashTrieMap implements LocalValueMap, MetaHolder {
   public static final PersistentMap EMPTY;

   @Override
   public final MapBuilder builder() {
      TypedMap map = new TypedMap(this);
      map.view = this;
      return map;
   }

   @Override
   public final MapBuilder newBuilder() {
      TypedMap map = new TypedMap(this);
      map.view = this;
      return map;
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean contains;
      if(!(key instanceof LocalKey)) {
         contains = false;
      } else {
         contains = super.containsKey((LocalKey)key);
      }

      return contains;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean contains;
      if(!(value instanceof ValueHolder)) {
         contains = false;
      } else {
         contains = super.containsValue((ValueHolder)value);
      }

      return contains;
   }

   public final PersistentMap putValue(LocalKey key, ValueHolder value) {
      int hash = key.hashCode();
      // put starts at shift 0 with the key's hash. A null result means nothing changed, so this
      // same instance is returned.
      ValidationResult result = this.root.put(hash, 0, key, value);
      if(result == null) {
         return this;
      } else {
         // Size grows by one only when sizeChanged is set. For example, a map of size 3 stays at 3
         // when the put only replaces the value of an existing key.
         return new PersistentMap((TrieNode)result.node, this.size + (result.sizeChanged ? 1 : 0));
      }
   }

   @Override
   public final Object get(Object key) {
      ValueHolder value;
      if(!(key instanceof LocalKey)) {
         value = null;
      } else {
         value = (ValueHolder)super.get((LocalKey)key);
      }

      return value;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if(!(key instanceof LocalKey)) {
         return defaultValue;
      }

      // A non-null default that is not a ValueHolder fails this cast with ClassCastException.
      return (ValueHolder)LocalValueMap.super.getOrDefault((LocalKey)key, (ValueHolder)defaultValue);
   }

   static {
      // Shared empty map with the empty trie root and size 0.
      EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
   }

   public PersistentMap(TrieNode root, int size) {
      super(root, size);
   }
}
