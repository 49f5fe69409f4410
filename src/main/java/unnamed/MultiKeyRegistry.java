package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds two key-to-list tables: entries, fixed at construction, and keyIndex, filled lazily by
 * register. toMap merges the two.
 */
public final class MultiKeyRegistry implements KeyRegistry {
    public KeyIndexMap keyIndex;
    public final InteractionSource predicate;
    public final KeyIndexMap entries;

    /**
     * A null or empty map leaves entries null, which toMap and takeFirst treat as having no fixed
     * entries.
     */
    public MultiKeyRegistry(Map map, InteractionSource interactionSource) {
        this.predicate = interactionSource;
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
        // A key counts only if at least one character is not blank by Animation.isBlankChar. Empty
        // or all-blank keys log a warning and return null.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!Animation.isBlankChar(key.charAt(i))) {
                // keyIndex is created on the first accepted key, so it stays null until then.
                KeyIndexMap keyIndexCObjectObjectMap = this.keyIndex;
                if (keyIndexCObjectObjectMap == null) {
                    long[] jArr = LongArrays.EMPTY;
                    keyIndexCObjectObjectMap = new KeyIndexMap();
                    this.keyIndex = keyIndexCObjectObjectMap;
                }
                Object obj = keyIndexCObjectObjectMap.get(key);
                // Registering the same key again appends to its list, so one key can hold several
                // providers in registration order.
                if (obj == null) {
                    obj = new ArrayList();
                    keyIndexCObjectObjectMap.put(key, obj);
                }
                ((List) obj).add(constant);
                return new SqlTableHelper(keyIndexCObjectObjectMap, key, constant, (byte) 12);
            }
        }
        Logger2.warn("Registered key is empty or blank");
        return null;
    }

    @Override // unnamed.KeyRegistry
    public final boolean test(Object value) {
        // The predicate must return a Boolean, or the cast fails.
        return ((Boolean) this.predicate.invoke(value)).booleanValue();
    }

    @Override // unnamed.KeyRegistry
    public final Map toMap() {
        KeyIndexMap keyIndexCObjectObjectMap2 = this.entries;
        if (keyIndexCObjectObjectMap2 == null && this.keyIndex == null) {
            return EmptyMaps.EMPTY;
        }
        int size = keyIndexCObjectObjectMap2 != null ? keyIndexCObjectObjectMap2.size : 0;
        KeyIndexMap keyIndexCObjectObjectMap = this.keyIndex;
        int size2 = (keyIndexCObjectObjectMap != null ? keyIndexCObjectObjectMap.size : 0) + size;
        // Capacity is the sum of both table sizes, e.g. 3 fixed plus 2 registered gives 5.
        HashMap map = new HashMap(size2);
        if (keyIndexCObjectObjectMap2 != null) {
            Object[] objArr = keyIndexCObjectObjectMap2.keys;
            Object[] objArr2 = keyIndexCObjectObjectMap2.values;
            long[] jArr = keyIndexCObjectObjectMap2.control;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // A control word that matches the mask test is skipped whole.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every word yields 8 slots except the last one, at index length, which
                        // yields 7. With length 3, words 0 to 2 give 8 slots and word 3 gives 7.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // Only a low byte under 128 marks a slot to read, and the word shifts
                            // 8 bits per slot.
                            if ((255 & j) < 128) {
                                // The slot index is word times 8 plus byte position, e.g. word 2,
                                // byte 5 is slot 21.
                                int i4 = (i << 3) + i3;
                                Object obj = objArr[i4];
                                List list = (List) objArr2[i4];
                                map.put((String) obj, list);
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        keyIndexCObjectObjectMap = this.keyIndex;
        if (keyIndexCObjectObjectMap != null) {
            Object[] objArr3 = keyIndexCObjectObjectMap.keys;
            Object[] objArr4 = keyIndexCObjectObjectMap.values;
            long[] jArr2 = keyIndexCObjectObjectMap.control;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i5 = 0;
                while (true) {
                    long j2 = jArr2[i5];
                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i6 = 8 - ((~(i5 - length2)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((255 & j2) < 128) {
                                int i8 = (i5 << 3) + i7;
                                Object obj2 = objArr3[i8];
                                List list2 = (List) objArr4[i8];
                                String str = (String) obj2;
                                // A lone provider that returns null drops the key. With several
                                // providers, null results stay in the list, and any non-null value
                                // failing test throws IllegalStateException.
                                if (list2.size() == 1) {
                                    Object obj3 = ((Provider) list2.get(0)).get();
                                    if (obj3 != null) {
                                        if (!test(obj3)) {
                                            throw new IllegalStateException(ComposeStateUtils.describeValue(obj3).toString());
                                        }
                                        map.put(str, Collections2.singletonList(obj3));
                                    }
                                } else {
                                    int size3 = list2.size();
                                    ArrayList arrayList = new ArrayList(size3);
                                    for (int i9 = 0; i9 < size3; i9++) {
                                        Object obj4 = ((Provider) list2.get(i9)).get();
                                        if (obj4 != null && !test(obj4)) {
                                            throw new IllegalStateException(ComposeStateUtils.describeValue(obj4).toString());
                                        }
                                        arrayList.add(obj4);
                                    }
                                    map.put(str, arrayList);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i6 != 8) {
                            break;
                        }
                    }
                    if (i5 == length2) {
                        break;
                    }
                    i5++;
                }
            }
        }
        return map;
    }

    @Override // unnamed.KeyRegistry
    public final Object takeFirst(String key) {
        KeyIndexMap keyIndexCObjectObjectMap = this.entries;
        List list = keyIndexCObjectObjectMap != null ? (List) keyIndexCObjectObjectMap.getValue(key) : null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (keyIndexCObjectObjectMap != null) {
            List listSubList = list.subList(1, list.size());
            int iIndexOf = keyIndexCObjectObjectMap.indexOf(key);
            // A negative index is flipped with ^ -1 to the slot it encodes.
            if (iIndexOf < 0) {
                iIndexOf ^= -1;
            }
            Object[] objArr = keyIndexCObjectObjectMap.values;
            Object obj = objArr[iIndexOf];
            keyIndexCObjectObjectMap.keys[iIndexOf] = key;
            objArr[iIndexOf] = listSubList;
            List list2 = (List) obj;
        }
        return list.get(0);
    }
}
