package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The map buildMap fills (kotlin.collections.builders.MapBuilder) under its short name: keys and
 * values in slots in insertion order, a slot's hash (or -1 once removed) in presence, and an
 * open-addressing hash table (hashArray: slot + 1, 0 for none, -1 for a removed one) probed
 * downwards at most maxProbeDistance steps. A removal leaves a hole in the slots that a
 * rehash compacts. The values array is made with the keys array (MapBuilder makes it on the first
 * put; nothing here stores keys without values).
 *
 * Its readers name the same fields in three dialects, so each change publishes them under all:
 * n (the slots filled), i (keysArray), j (valuesArray), p (modCount), length (the entries'
 * count, as the key and entry sets read it); {@link ArrayMap} and
 * {@link HashMapBuilder} are this map under their long names.
 */
public class o44 extends BuilderMap implements Map {
    private static final int MAGIC = -1640531527;
    private static final int INITIAL_CAPACITY = 8;
    private static final int INITIAL_MAX_PROBE_DISTANCE = 2;
    private static final int TOMBSTONE = -1;

    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] hashArray;
    public int maxProbeDistance;
    /** The slots used so far (removed ones included). */
    public int filled;
    public int hashShift;
    public int count;
    public boolean isReadOnly;


    /** The slots' count, keys, values and the change count under their short names. */
    public int n;
    public Object[] i;
    public Object[] j;
    public int p;

    public o44() {
        this(INITIAL_CAPACITY);
    }

    public o44(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keysArray = new Object[initialCapacity];
        this.valuesArray = new Object[initialCapacity];
        this.presenceArray = new int[initialCapacity];
        int hashSize = computeHashSize(initialCapacity);
        this.hashArray = new int[hashSize];
        this.maxProbeDistance = INITIAL_MAX_PROBE_DISTANCE;
        this.hashShift = computeShift(hashSize);
        publish();
    }

    private static int computeHashSize(int capacity) {
        return Integer.highestOneBit(Math.max(capacity, 1) * 3);
    }

    private static int computeShift(int hashSize) {
        return Integer.numberOfLeadingZeros(hashSize) + 1;
    }

    /** The fields under their other names, after each change. */
    private void publish() {
        this.length = this.count;
        this.n = this.filled;
        this.i = this.keysArray;
        this.j = this.valuesArray;
        this.p = this.modCount;
    }

    private void registerModification() {
        this.modCount++;
    }

    private int capacity() {
        return this.keysArray.length;
    }

    private int hashSize() {
        return this.hashArray.length;
    }

    private int hash(Object key) {
        return ((key != null ? key.hashCode() : 0) * MAGIC) >>> this.hashShift;
    }

    /** The map built (MapBuilder.build): from now on read-only, the same map. */
    public final o44 build() {
        checkIsMutable();
        this.isReadOnly = true;
        return this;
    }

    /** Throws when the map was built (made read-only). */
    public final void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return findValue(value) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : this.valuesArray[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = addKey(key);
        Object result = null;
        if (index < 0) {
            result = this.valuesArray[-index - 1];
            this.valuesArray[-index - 1] = value;
        } else {
            this.valuesArray[index] = value;
        }
        publish();
        return result;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object old = this.valuesArray[index];
        removeEntryAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        for (int slot = 0; slot < this.filled; slot++) {
            int hash = this.presenceArray[slot];
            if (hash >= 0) {
                this.hashArray[hash] = 0;
                this.presenceArray[slot] = TOMBSTONE;
            }
        }
        Arrays.fill(this.keysArray, 0, this.filled, null);
        Arrays.fill(this.valuesArray, 0, this.filled, null);
        this.count = 0;
        this.filled = 0;
        registerModification();
        publish();
    }

    /** The slot of key, -1 when the map has not got it. */
    public final int findKey(Object key) {
        int hash = hash(key);
        int probesLeft = this.maxProbeDistance;
        while (true) {
            int index = this.hashArray[hash];
            if (index == 0) {
                return -1;
            }
            if (index > 0 && java.util.Objects.equals(this.keysArray[index - 1], key)) {
                return index - 1;
            }
            if (--probesLeft < 0) {
                return -1;
            }
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
        }
    }

    /** The last slot holding value, -1 when none does. */
    public final int findValue(Object value) {
        int slot = this.filled;
        while (--slot >= 0) {
            if (this.presenceArray[slot] >= 0 && java.util.Objects.equals(this.valuesArray[slot], value)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot key was put in, or minus (its slot + 1) when the map had it already. */
    public final int addKey(Object key) {
        checkIsMutable();
        retry:
        while (true) {
            int hash = hash(key);
            int tentativeMaxProbeDistance = Math.min(this.maxProbeDistance * 2, hashSize() / 2);
            int probeDistance = 0;
            while (true) {
                int index = this.hashArray[hash];
                if (index <= 0) {
                    if (this.filled >= capacity()) {
                        ensureExtraCapacity(1);
                        continue retry;
                    }
                    int putIndex = this.filled++;
                    this.keysArray[putIndex] = key;
                    this.presenceArray[putIndex] = hash;
                    this.hashArray[hash] = putIndex + 1;
                    this.count++;
                    registerModification();
                    if (probeDistance > this.maxProbeDistance) {
                        this.maxProbeDistance = probeDistance;
                    }
                    publish();
                    return putIndex;
                }
                if (java.util.Objects.equals(this.keysArray[index - 1], key)) {
                    return -index;
                }
                if (++probeDistance > tentativeMaxProbeDistance) {
                    rehash(hashSize() * 2);
                    continue retry;
                }
                if (hash-- == 0) {
                    hash = hashSize() - 1;
                }
            }
        }
    }

    private void ensureExtraCapacity(int extraCapacity) {
        int spare = capacity() - this.filled;
        int gaps = this.filled - this.count;
        if (spare < extraCapacity && gaps + spare >= extraCapacity && gaps >= capacity() / 4) {
            rehash(hashSize());
        } else {
            ensureCapacity(this.filled + extraCapacity);
        }
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity < 0) {
            throw new OutOfMemoryError();
        }
        if (minCapacity > capacity()) {
            int newSize = capacity() + (capacity() >> 1);
            if (newSize - minCapacity < 0) {
                newSize = minCapacity;
            }
            this.keysArray = Arrays.copyOf(this.keysArray, newSize);
            this.valuesArray = Arrays.copyOf(this.valuesArray, newSize);
            this.presenceArray = Arrays.copyOf(this.presenceArray, newSize);
            int newHashSize = computeHashSize(newSize);
            if (newHashSize > hashSize()) {
                rehash(newHashSize);
            }
            publish();
        }
    }

    private void rehash(int newHashSize) {
        registerModification();
        if (this.filled > this.count) {
            compact();
        }
        if (newHashSize != hashSize()) {
            this.hashArray = new int[newHashSize];
            this.hashShift = computeShift(newHashSize);
        } else {
            Arrays.fill(this.hashArray, 0);
        }
        for (int slot = 0; slot < this.filled; slot++) {
            if (!putRehash(slot)) {
                throw new IllegalStateException("This cannot happen with fixed magic multiplier and grow-only hash array. Have object hashCodes changed?");
            }
        }
        publish();
    }

    private boolean putRehash(int slot) {
        int hash = hash(this.keysArray[slot]);
        int probesLeft = this.maxProbeDistance;
        while (true) {
            if (this.hashArray[hash] == 0) {
                this.hashArray[hash] = slot + 1;
                this.presenceArray[slot] = hash;
                return true;
            }
            if (--probesLeft < 0) {
                return false;
            }
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
        }
    }

    private void compact() {
        int to = 0;
        for (int from = 0; from < this.filled; from++) {
            if (this.presenceArray[from] >= 0) {
                this.keysArray[to] = this.keysArray[from];
                this.valuesArray[to] = this.valuesArray[from];
                to++;
            }
        }
        Arrays.fill(this.keysArray, to, this.filled, null);
        Arrays.fill(this.valuesArray, to, this.filled, null);
        this.filled = to;
    }

    /** Empties slot index (its key, its value and its place in the hash table). */
    public final void removeEntryAt(int index) {
        this.keysArray[index] = null;
        this.valuesArray[index] = null;
        removeHashAt(this.presenceArray[index]);
        this.presenceArray[index] = TOMBSTONE;
        this.count--;
        registerModification();
        publish();
    }

    private void removeHashAt(int removedHash) {
        int hash = removedHash;
        int hole = removedHash;
        int probeDistance = 0;
        int patchAttemptsLeft = Math.min(this.maxProbeDistance * 2, hashSize() / 2);
        while (true) {
            if (hash-- == 0) {
                hash = hashSize() - 1;
            }
            if (++probeDistance > this.maxProbeDistance) {
                this.hashArray[hole] = 0;
                return;
            }
            int index = this.hashArray[hash];
            if (index == 0) {
                this.hashArray[hole] = 0;
                return;
            }
            if (index < 0) {
                this.hashArray[hole] = TOMBSTONE;
                hole = hash;
                probeDistance = 0;
            } else {
                int otherHash = hash(this.keysArray[index - 1]);
                if (((otherHash - hash) & (hashSize() - 1)) >= probeDistance) {
                    this.hashArray[hole] = index;
                    this.presenceArray[index - 1] = hole;
                    hole = hash;
                    probeDistance = 0;
                }
            }
            if (--patchAttemptsLeft < 0) {
                this.hashArray[hole] = TOMBSTONE;
                return;
            }
        }
    }

    /** Whether every element of entries is an entry of this map (its key here with an equal value). */
    public final boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = findKey(entry.getKey());
            if (index < 0 || !java.util.Objects.equals(this.valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Whether slot holds an entry (it was not removed). */
    public final boolean isPresent(int slot) {
        return this.presenceArray[slot] >= 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Slots(0);
            }

            @Override
            public int size() {
                return o44.this.count;
            }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Slots(1);
            }

            @Override
            public int size() {
                return o44.this.count;
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new Slots(2);
            }

            @Override
            public int size() {
                return o44.this.count;
            }
        };
    }

    /** Walks the present slots in order: kind 0 gives entries, 1 keys, 2 values. */
    private final class Slots implements Iterator {
        private final int kind;
        private int index;
        private int lastIndex = -1;
        private int expectedModCount = o44.this.modCount;

        Slots(int kind) {
            this.kind = kind;
            skipRemoved();
        }

        private void skipRemoved() {
            while (this.index < o44.this.filled && o44.this.presenceArray[this.index] < 0) {
                this.index++;
            }
        }

        @Override
        public boolean hasNext() {
            return this.index < o44.this.filled;
        }

        @Override
        public Object next() {
            if (o44.this.modCount != this.expectedModCount) {
                throw new ConcurrentModificationException();
            }
            if (this.index >= o44.this.filled) {
                throw new NoSuchElementException();
            }
            this.lastIndex = this.index++;
            skipRemoved();
            int slot = this.lastIndex;
            switch (this.kind) {
                case 0:
                    return new m44(o44.this, slot);
                case 1:
                    return o44.this.keysArray[slot];
                default:
                    return o44.this.valuesArray[slot];
            }
        }

        @Override
        public void remove() {
            if (o44.this.modCount != this.expectedModCount) {
                throw new ConcurrentModificationException();
            }
            if (this.lastIndex == -1) {
                throw new IllegalStateException("Call next() before removing element from the iterator.");
            }
            checkIsMutable();
            removeEntryAt(this.lastIndex);
            this.lastIndex = -1;
            this.expectedModCount = o44.this.modCount;
        }
    }
}
