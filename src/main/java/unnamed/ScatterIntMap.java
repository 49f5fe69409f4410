/*
 * Read side of an open-addressing map from int keys to values, with keys and values in parallel
 * arrays and one control byte per slot in ctrl, eight to a long. A lookup hashes the key into a
 * 7-bit tag and a start slot, then scans eight control bytes at a time for the tag, checking each
 * candidate against keys. equals, hashCode and toString walk ctrl group by group and visit only
 * slots whose control byte is below 128.
 */
package unnamed;

public abstract class ScatterIntMap {
    public long[] ctrl;
    public int[] keys;
    public int mask;
    public int size;
    public Object[] values;

    public final boolean containsKey(int key) {
        // The key is multiplied by a fixed constant and its low half folded upward; bits 0 to 6
        // become the tag, and the remaining bits pick the first slot under mask.
        int hash = Integer.hashCode(key) * (-862048943);
        hash ^= hash << 16;
        int hash2 = hash & 127;
        int offset = (hash >>> 7) & this.mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.ctrl;
            int index = offset >> 3;
            int shift = (offset & 7) << 3;
            // Reads eight control bytes from an unaligned slot across two adjacent longs; the last
            // term zeroes the second part when shift is 0, since a Java shift by 64 shifts by 0.
            // ctrl therefore needs one long past the last group.
            long word = (ctrl[index] >>> shift) | ((ctrl[index + 1] << (64 - shift)) & ((-shift) >> 63));
            // XOR with the tag repeated in every byte turns matching bytes into zero, and the next
            // line sets the high bit of matches for each such byte.
            long cmp = (hash2 * 72340172838076673L) ^ word;
            long matches = ((cmp - 72340172838076673L) & (~cmp)) & (-9187201950435737472L);
            while (true) {
                int index2 = -1;
                if (matches != 0) {
                    // The lowest set bit of matches gives the byte's position in the group, which
                    // is added to offset and wrapped by mask; on a key mismatch that bit is
                    // cleared and the next candidate is tried.
                    index2 = (((offset + (Long.numberOfTrailingZeros(matches) >> 3)) & this.mask) + 0) & (-1);
                    if (this.keys[index2] == key) {
                        return index2 >= 0;
                    }
                    matches &= matches - 1;
                } else if ((((~word) << 6) & word & (-9187201950435737472L)) != 0) {
                    return index2 >= 0;
                } else {
                    // Otherwise the start moves ahead by 8, then 16, then 24 slots and so on,
                    // wrapping by mask, and the next group is scanned.
                    step += 8;
                    offset = (offset + step) & this.mask;
                    break;
                }
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * (-862048943);
        hash ^= hash << 16;
        int hash2 = hash & 127;
        int offset = (hash >>> 7) & this.mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.ctrl;
            int index = offset >> 3;
            int shift = (offset & 7) << 3;
            long word = (ctrl[index] >>> shift) | ((ctrl[index + 1] << (64 - shift)) & ((-shift) >> 63));
            long cmp = (hash2 * 72340172838076673L) ^ word;
            long matches = ((cmp - 72340172838076673L) & (~cmp)) & (-9187201950435737472L);
            while (true) {
                int index2 = -1;
                if (matches != 0) {
                    index2 = (((offset + (Long.numberOfTrailingZeros(matches) >> 3)) & this.mask) + 0) & (-1);
                    if (this.keys[index2] == key) {
                        return this.values[index2];
                    }
                    matches &= matches - 1;
                } else if ((((~word) << 6) & word & (-9187201950435737472L)) != 0) {
                    if (index2 >= 0) {
                        return this.values[index2];
                    }
                    return null;
                } else {
                    step += 8;
                    offset = (offset + step) & this.mask;
                    break;
                }
            }
        }
    }

    public final boolean equals(Object other) {
        int slotCount;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterIntMap)) {
            return false;
        }
        ScatterIntMap m = (ScatterIntMap) other;
        // Maps of different size are unequal without any scan.
        if (m.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] ctrl = this.ctrl;
        int lastGroup = ctrl.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = ctrl[group];
                // A group whose eight bytes all have the high bit set and bit 0 clear holds no
                // entry and is skipped as a whole.
                if ((((~word) << 7) & word & (-9187201950435737472L)) == -9187201950435737472L) {
                    slotCount = 8;
                } else {
                    // The last group scans 7 slots and every other group scans 8, because the
                    // shift yields 1 only at group == lastGroup; after that group the loop
                    // returns.
                    slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte of word is the current slot's control byte, and a value
                        // below 128 marks an entry.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            int k = keys[index];
                            Object v = values[index];
                            // A null value requires the other map to map k to null and to contain
                            // k, so an absent key is not taken for a null entry.
                            if (v == null) {
                                if (m.get(k) != null || !m.containsKey(k)) {
                                    return false;
                                }
                            } else if (!v.equals(m.get(k))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                }
                if (slotCount != 8) {
                    return true;
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] ctrl = this.ctrl;
        int hash = 0;
        int lastGroup = ctrl.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = ctrl[group];
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    int m = 0;
                    while (m < slots) {
                        if ((255 & slot) < 128) {
                            int index = (group << 3) + m;
                            int key = keys[index];
                            Object v = values[index];
                            // Entries are summed, so the hash does not depend on slot order; each
                            // entry adds the key's hash XOR the value's hash, with null counted as
                            // 0.
                            hash += Integer.hashCode(key) ^ (v != null ? v.hashCode() : 0);
                        }
                        slot >>= 8;
                        m++;
                    }
                    if (slots != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        } else {
            return 0;
        }
    }

    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] ctrl = this.ctrl;
        int count = 0;
        int lastGroup = ctrl.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = ctrl[group];
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int i = 0; i < slotCount; i++) {
                        if ((255 & slot) < 128) {
                            int index = (group << 3) + i;
                            int key = keys[index];
                            s.append(key);
                            s.append("=");
                            Object value = values[index];
                            // A value that is this map prints as (this), which keeps toString from
                            // recursing into itself.
                            if (value == this) {
                                value = "(this)";
                            }
                            s.append(value);
                            count++;
                            // The separator follows each entry before the size-th, so none trails
                            // the last entry when size equals the number of occupied slots.
                            if (count < this.size) {
                                s.append(", ");
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        s.append('}');
        return s.toString();
    }
}
