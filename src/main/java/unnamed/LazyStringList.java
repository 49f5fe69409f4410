/*
 * Mutable list of strings whose backing list may also hold raw ByteString or byte[] entries, so
 * text is decoded only when it is read. get decodes such an entry as UTF-8 and, when the bytes are
 * well-formed, writes the string back so later reads skip decoding; remove and set decode the old
 * value for the caller without caching it. Each mutating method calls ensureMutable before
 * touching the backing list; EMPTY is built with false over Collections.EMPTY_LIST, while the
 * other constructors pass true.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractMutableList implements RandomAccess, List {
    public static final LazyStringList EMPTY = new LazyStringList();
    public final List list;

    /**
     * Copies another lazy list: the backing list is pre-sized to its count and filled through
     * addAll, which takes the raw entries, so undecoded bytes stay undecoded.
     */
    public LazyStringList(LazyStringList other) {
        super(true);
        this.list = new ArrayList(other.list.size());
        addAll(other);
    }

    @Override
    public final void add(int i, Object obj) {
        // A non-String argument fails this cast with ClassCastException before the list changes.
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        // Another lazy list is read through its backing list so raw entries are copied as they are.
        Collection source = collection instanceof LazyStringList
                ? Collections.unmodifiableList(((LazyStringList) collection).list)
                : collection;
        boolean changed = this.list.addAll(i, source);
        modCount++;
        return changed;
    }

    /**
     * Stores the bytes as they are; decoding waits until get reads this index.
     */
    public final void addByteString(ByteString byteString) {
        ensureMutable();
        this.list.add(byteString);
        modCount++;
    }

    public final void addString(String str) {
        ensureMutable();
        this.list.add(str);
        modCount++;
    }

    @Override
    public final AbstractMutableList mutableCopyWithCapacity(int i) {
        List list = this.list;
        // A capacity below the current size goes to ErrorUtils.fail and yields null; otherwise the
        // raw entries are copied into a new ArrayList of that capacity, so 3 entries with capacity
        // 8 give a mutable list of 3 with room for 5 more.
        if (i < list.size()) {
            ErrorUtils.fail();
            return null;
        }
        ArrayList arrayList = new ArrayList(i);
        arrayList.addAll(list);
        return new LazyStringList(arrayList);
    }

    @Override
    public final boolean add(Object obj) {
        String str = (String) obj;
        ensureMutable();
        this.list.add(str);
        modCount++;
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by inserting at the current size, so it shares the lazy-list handling of the
        // indexed addAll.
        return addAll(this.list.size(), collection);
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        modCount++;
    }

    @Override
    public final String get(int i) {
        List list = this.list;
        Object obj = list.get(i);
        if (!(obj instanceof String)) {
            // A ByteString is decoded on every read until it passes isValidUtf8, at which point
            // the decoded text replaces it.
            if (obj instanceof ByteString) {
                ByteString byteString = (ByteString) obj;
                ByteString byteString2 = byteString;
                String x = byteString2.toStringUtf8();
                if (byteString2.isValidUtf8()) {
                    list.set(i, x);
                }
                return x;
            }
            // Anything else must be a byte[]; new String replaces malformed sequences with U+FFFD,
            // so that text is returned but the raw bytes are kept for the next read.
            byte[] bArr = (byte[]) obj;
            byte[] emptyBytes = ByteArrays.EMPTY;
            String str = new String(bArr, StandardCharsets.UTF_8);
            MathUtils mathUtils = Utf8Validator.processor;
            // Only well-formed UTF-8 is cached as a decoded string.
            if (Utf8Validator.isValidUtf8(bArr, 0, bArr.length)) {
                list.set(i, str);
                return str;
            }
            return str;
        }
        return (String) obj;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        Object obj = this.list.remove(i);
        modCount++;
        // The removed entry may still be raw; it is decoded for the caller but never validated.
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            return ((ByteString) obj).toStringUtf8();
        }
        byte[] bArr = (byte[]) obj;
        byte[] emptyBytes = ByteArrays.EMPTY;
        return new String(bArr, StandardCharsets.UTF_8);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        // Replacing an element is not a structural change, so modCount is left as it is here.
        Object previous = this.list.set(i, str);
        if (previous instanceof String) {
            return (String) previous;
        }
        if (previous instanceof ByteString) {
            return ((ByteString) previous).toStringUtf8();
        }
        byte[] bArr = (byte[]) previous;
        byte[] emptyBytes = ByteArrays.EMPTY;
        return new String(bArr, StandardCharsets.UTF_8);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    /**
     * Wraps the given list directly, without copying; mutableCopyWithCapacity builds its result
     * this way.
     */
    public LazyStringList(ArrayList arrayList) {
        super(true);
        this.list = arrayList;
    }

    public LazyStringList() {
        super(false);
        this.list = Collections.EMPTY_LIST;
    }
}
