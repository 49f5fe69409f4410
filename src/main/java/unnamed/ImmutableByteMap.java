/*
 * LinkedHashMap that can be frozen through the mutable flag: clear, put, putAll and remove throw
 * UnsupportedOperationException once the flag is false. put and putAll reject null keys and
 * values. equals and hashCode compare byte arrays by content, not by identity. EMPTY is a shared
 * frozen map, and copy returns a map that can be changed.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableByteMap extends LinkedHashMap {
    public static final ImmutableByteMap EMPTY = new ImmutableByteMap();
    public boolean mutable;

    static {
        // The no-argument constructor sets mutable to true, so EMPTY has to be frozen here after
        // it is built.
        EMPTY.mutable = false;
    }

    public ImmutableByteMap() {
        this.mutable = true;
    }

    /**
     * This constructor leaves mutable at its default of false, so the resulting map rejects
     * changes unless copy sets the flag afterwards.
     */
    public ImmutableByteMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (this.mutable) {
        } else {
            throw new UnsupportedOperationException();
        }
    }

    public final ImmutableByteMap copy() {
        // An empty source gives a fresh mutable map rather than copying entries.
        if (isEmpty()) {
            return new ImmutableByteMap();
        }
        ImmutableByteMap immutableByteMap = new ImmutableByteMap(this);
        immutableByteMap.mutable = true;
        return immutableByteMap;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // When the map is empty, a shared empty set comes back in place of the live entry view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this != map) {
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                // Two values are compared with Arrays.equals only when both are byte arrays; every
                // other pairing uses value.equals.
                if ((!(value instanceof byte[]) || !(obj2 instanceof byte[])) ? !value.equals(obj2) : !Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int i1 = 1;
            int i2;
            // A byte array hashes by starting at its length and applying h = h*31 + b for each
            // byte, with a result of 0 replaced by 1. For example, {1,2} gives 2, then 63, then
            // 1955, and an empty array gives 1.
            if (key instanceof byte[]) {
                byte[] bArr = (byte[]) key;
                Charset charset = o63.a;
                int length = bArr.length;
                for (int i3 = 0; i3 < bArr.length; i3++) {
                    length = (length * 31) + bArr[i3];
                }
                i2 = length;
                if (length == 0) {
                    i2 = 1;
                }
            } else {
                i2 = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bArr2 = (byte[]) value;
                Charset charset2 = o63.a;
                int length2 = bArr2.length;
                for (int i4 = 0; i4 < bArr2.length; i4++) {
                    length2 = (length2 * 31) + bArr2[i4];
                }
                if (length2 != 0) {
                    i1 = length2;
                }
            } else {
                i1 = value.hashCode();
            }
            // Each entry contributes its key hash XOR its value hash, and the contributions are
            // summed. Insertion order therefore does not change the result.
            i += i2 ^ i1;
        }
        return i;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = o63.a;
        // The getClass calls throw NullPointerException for a null key or value before anything is
        // stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a single null rejects the
        // whole argument without a partial insert.
        for (Object obj : map.keySet()) {
            Charset charset = o63.a;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
