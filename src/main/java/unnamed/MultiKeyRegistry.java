/*
 * Maps string keys to lists of values drawn from two tables. One is a fixed table copied at
 * construction; the other holds keys registered later with providers, whose values are read only
 * when toMap runs. toMap merges both into a HashMap, checking provided values, but not fixed ones,
 * with the predicate. A registered key that yields a list replaces a fixed entry with the same
 * key. takeFirst consumes fixed values one at a time from the front of their list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiKeyRegistry implements KeyRegistry {
    /**
     * Null until the first successful register call. Afterwards it holds, for each key, its
     * providers in the order they were registered.
     */
    public KeyIndexMap keyIndex;
    /**
     * Called by test. toMap throws when it returns false for a provided value.
     */
    public final InteractionSource predicate;
    /**
     * Copy of the constructor map, or null when that map was null or empty. toMap and takeFirst
     * read its values as lists.
     */
    public final KeyIndexMap entries;

    public MultiKeyRegistry(Map map, InteractionSource predicate) {
        this.predicate = predicate;
        KeyIndexMap keyIndexMap;
        if (map != null && !map.isEmpty()) {
            keyIndexMap = new KeyIndexMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                keyIndexMap.put(entry.getKey(), entry.getValue());
            }
        } else {
            keyIndexMap = null;
        }
        this.entries = keyIndexMap;
    }

    @Override // unnamed.KeyRegistry
    public final RegistryEntry register(String key, Provider constant) {
        // The key is accepted at its first non-blank character. An empty or all-blank key logs a
        // warning and returns null without registering anything.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!Animation.isBlankChar(key.charAt(i))) {
                KeyIndexMap index = this.keyIndex;
                if (index == null) {
                    long[] jArr = LongArrays.EMPTY;
                    index = new KeyIndexMap();
                    this.keyIndex = index;
                }
                // Registering the same key twice appends to one provider list, so toMap later
                // yields both values for that key.
                Object providers = index.get(key);
                if (providers == null) {
                    providers = new ArrayList();
                    index.put(key, providers);
                }
                ((List) providers).add(constant);
                return new SqlTableHelper(index, key, constant, (byte) 12);
            }
        }
        Logger2.warn("Registered key is empty or blank");
        return null;
    }

    @Override // unnamed.KeyRegistry
    public final boolean test(Object value) {
        // The predicate must return a Boolean, or the cast throws.
        return ((Boolean) this.predicate.invoke(value)).booleanValue();
    }

    @Override // unnamed.KeyRegistry
    public final Map toMap() {
        KeyIndexMap fixed = this.entries;
        // With neither table present, returns the shared EmptyMaps.EMPTY instead of a new map.
        if (fixed == null && this.keyIndex == null) {
            return EmptyMaps.EMPTY;
        }
        int fixedSize = fixed != null ? fixed.size : 0;
        KeyIndexMap registered = this.keyIndex;
        // Sized for the sum of both tables' entry counts, so a key present in both is counted
        // twice.
        int capacity = (registered != null ? registered.size : 0) + fixedSize;
        HashMap map = new HashMap(capacity);
        if (fixed != null) {
            Object[] keys = fixed.keys;
            Object[] values = fixed.values;
            long[] control = fixed.control;
            // Scanning stops at the control word at index length minus 2. With fewer than two
            // control words, the table is skipped.
            int lastWord = control.length - 2;
            if (lastWord >= 0) {
                int word = 0;
                while (true) {
                    long controlWord = control[word];
                    // Each control word packs 8 one-byte slot tags. The word is skipped only when
                    // every byte has its top bit set and its lowest bit clear.
                    if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every word yields 8 slots except the last one, at index lastWord, which
                        // yields 7. With lastWord 3, words 0 to 2 give 8 slots and word 3 gives 7.
                        int slotCount = 8 - ((~(word - lastWord)) >>> 31);
                        for (int slotInWord = 0; slotInWord < slotCount; slotInWord++) {
                            // A byte below 128 marks a slot holding an entry. The slot index is
                            // the word times 8 plus the byte's position, so byte 2 of word 3 is
                            // slot 26.
                            if ((255 & controlWord) < 128) {
                                int slot = (word << 3) + slotInWord;
                                Object key = keys[slot];
                                List list = (List) values[slot];
                                map.put((String) key, list);
                            }
                            // Shifts so the next slot's byte becomes the low byte.
                            controlWord >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (word == lastWord) {
                        break;
                    }
                    word++;
                }
            }
        }
        registered = this.keyIndex;
        if (registered != null) {
            Object[] keys = registered.keys;
            Object[] values = registered.values;
            long[] control = registered.control;
            int lastWord = control.length - 2;
            if (lastWord >= 0) {
                int word = 0;
                while (true) {
                    long controlWord = control[word];
                    // Same scan as for the fixed table, but values come from providers.
                    if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(word - lastWord)) >>> 31);
                        for (int slotInWord = 0; slotInWord < slotCount; slotInWord++) {
                            if ((255 & controlWord) < 128) {
                                int slot = (word << 3) + slotInWord;
                                Object rawKey = keys[slot];
                                List providers = (List) values[slot];
                                String key = (String) rawKey;
                                // One provider yields a one-element list, and a null value leaves
                                // the key out of the map. Several providers yield one element
                                // each, nulls kept.
                                if (providers.size() == 1) {
                                    Object value = ((Provider) providers.get(0)).get();
                                    if (value != null) {
                                        if (!test(value)) {
                                            throw new IllegalStateException(ComposeStateUtils.describeValue(value).toString());
                                        }
                                        map.put(key, Collections2.singletonList(value));
                                    }
                                } else {
                                    int count = providers.size();
                                    ArrayList results = new ArrayList(count);
                                    for (int index = 0; index < count; index++) {
                                        Object value = ((Provider) providers.get(index)).get();
                                        if (value != null && !test(value)) {
                                            throw new IllegalStateException(ComposeStateUtils.describeValue(value).toString());
                                        }
                                        results.add(value);
                                    }
                                    map.put(key, results);
                                }
                            }
                            controlWord >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (word == lastWord) {
                        break;
                    }
                    word++;
                }
            }
        }
        return map;
    }

    @Override // unnamed.KeyRegistry
    public final Object takeFirst(String key) {
        KeyIndexMap fixed = this.entries;
        // Only the fixed table is read, so keys added by register are never returned here.
        List list = fixed != null ? (List) fixed.getValue(key) : null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (fixed != null) {
            // Writes the rest of the list back as a subList view, so each call advances one
            // element. [a, b, c] gives a, then b, then c, then null.
            List rest = list.subList(1, list.size());
            int slot = fixed.indexOf(key);
            if (slot < 0) {
                // XOR with -1 maps a negative index to a slot: -1 becomes 0 and -5 becomes 4.
                slot ^= -1;
            }
            Object[] values = fixed.values;
            Object previous = values[slot];
            fixed.keys[slot] = key;
            values[slot] = rest;
            List previousList = (List) previous;
        }
        return list.get(0);
    }
}
