package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * One segment of a lock-free task queue (kotlinx's LockFreeTaskQueueCore) under its short name: a
 * ring of capacity slots whose head and tail indexes, frozen bit and closed bit share one long
 * state, read and swapped through Unsafe at offset {@link #g}. A full segment is frozen and copied
 * into one twice its size ({@link #c}). a adds (0 added, 1 frozen: go on to the next segment,
 * 2 closed), b closes, d removes the first element ({@link #e} when the segment is frozen, null
 * when it has none).
 */
public final class r14 {
    static final int CAPACITY_BITS = 30;
    static final int MAX_CAPACITY_MASK = (1 << CAPACITY_BITS) - 1;
    static final long HEAD_MASK = MAX_CAPACITY_MASK;
    static final int TAIL_SHIFT = CAPACITY_BITS;
    static final long TAIL_MASK = ((long) MAX_CAPACITY_MASK) << TAIL_SHIFT;
    static final long FROZEN_MASK = 1L << (TAIL_SHIFT + CAPACITY_BITS);
    static final long CLOSED_MASK = 1L << (TAIL_SHIFT + CAPACITY_BITS + 1);
    static final int MIN_ADD_SPIN_CAPACITY = 1024;

    /** What d gives for a frozen segment (REMOVE_FROZEN). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };

    /** The offset of the state field. */
    public static final long g;

    static {
        try {
            g = pm.a.objectFieldOffset(r14.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e1) {
            throw new IllegalStateException(e1);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final int mask;
    private volatile long state;
    private final AtomicReference<r14> next = new AtomicReference<>();
    private final AtomicReferenceArray<Object> array;

    public r14(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.array = new AtomicReferenceArray<>(capacity);
        if (mask > MAX_CAPACITY_MASK || (capacity & mask) != 0) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** A slot whose add had reserved it but not yet written it when the segment was copied. */
    static final class Placeholder {
        final int index;

        Placeholder(int index) {
            this.index = index;
        }
    }

    private boolean casState(long expect, long update) {
        return pm.a.compareAndSwapLong(this, g, expect, update);
    }

    private static int head(long state) {
        return (int) (state & HEAD_MASK);
    }

    private static int tail(long state) {
        return (int) ((state & TAIL_MASK) >> TAIL_SHIFT);
    }

    private static long updateHead(long state, int newHead) {
        return (state & ~HEAD_MASK) | newHead;
    }

    private static long updateTail(long state, int newTail) {
        return (state & ~TAIL_MASK) | (((long) newTail) << TAIL_SHIFT);
    }

    /** close: true once closed, false when the segment is frozen (close the next one). */
    public final boolean b() {
        while (true) {
            long s = this.state;
            if ((s & CLOSED_MASK) != 0) {
                return true;
            }
            if ((s & FROZEN_MASK) != 0) {
                return false;
            }
            if (casState(s, s | CLOSED_MASK)) {
                return true;
            }
        }
    }

    /** addLast: 0 added, 1 frozen (add to the next segment), 2 closed. */
    public final int a(Object element) {
        while (true) {
            long s = this.state;
            if ((s & (FROZEN_MASK | CLOSED_MASK)) != 0) {
                return (s & CLOSED_MASK) != 0 ? 2 : 1;
            }
            int head = head(s);
            int tail = tail(s);
            int mask = this.mask;
            if (((tail + 2) & mask) == (head & mask)) {
                return 1;
            }
            if (!this.singleConsumer && this.array.get(tail & mask) != null) {
                if (this.capacity < MIN_ADD_SPIN_CAPACITY || ((tail - head) & MAX_CAPACITY_MASK) > (this.capacity >> 1)) {
                    return 1;
                }
                continue;
            }
            int newTail = (tail + 1) & MAX_CAPACITY_MASK;
            if (casState(s, updateTail(s, newTail))) {
                this.array.set(tail & mask, element);
                // A copy made before the element was written holds a placeholder for it.
                r14 cur = this;
                while ((cur.state & FROZEN_MASK) != 0) {
                    cur = cur.c().fillPlaceholder(tail, element);
                    if (cur == null) {
                        break;
                    }
                }
                return 0;
            }
        }
    }

    private r14 fillPlaceholder(int index, Object element) {
        Object old = this.array.get(index & this.mask);
        if (old instanceof Placeholder && ((Placeholder) old).index == index) {
            this.array.set(index & this.mask, element);
            return this;
        }
        return null;
    }

    /** removeFirstOrNull: the first element, null when there is none yet, {@link #e} when frozen. */
    public final Object d() {
        while (true) {
            long s = this.state;
            if ((s & FROZEN_MASK) != 0) {
                return e;
            }
            int head = head(s);
            int tail = tail(s);
            if ((tail & this.mask) == (head & this.mask)) {
                return null;
            }
            Object element = this.array.get(head & this.mask);
            if (element == null) {
                if (this.singleConsumer) {
                    return null;
                }
                continue;
            }
            if (element instanceof Placeholder) {
                return null;
            }
            int newHead = (head + 1) & MAX_CAPACITY_MASK;
            if (casState(s, updateHead(s, newHead))) {
                this.array.set(head & this.mask, null);
                return element;
            }
            if (!this.singleConsumer) {
                continue;
            }
            r14 cur = this;
            while (true) {
                cur = cur.removeSlowPath(head, newHead);
                if (cur == null) {
                    return element;
                }
            }
        }
    }

    private r14 removeSlowPath(int oldHead, int newHead) {
        while (true) {
            long s = this.state;
            if ((s & FROZEN_MASK) != 0) {
                r14 next = c();
                next.array.set(oldHead & next.mask, null);
                return next;
            }
            if (casState(s, updateHead(s, newHead))) {
                this.array.set(oldHead & this.mask, null);
                return null;
            }
        }
    }

    /** next: freezes this segment and gives its copy, twice the size (made once). */
    public final r14 c() {
        long s;
        while (true) {
            s = this.state;
            if ((s & FROZEN_MASK) != 0) {
                break;
            }
            long frozen = s | FROZEN_MASK;
            if (casState(s, frozen)) {
                s = frozen;
                break;
            }
        }
        while (true) {
            r14 next = this.next.get();
            if (next != null) {
                return next;
            }
            this.next.compareAndSet(null, allocateNextCopy(s));
        }
    }

    private r14 allocateNextCopy(long s) {
        r14 next = new r14(this.capacity * 2, this.singleConsumer);
        int head = head(s);
        int tail = tail(s);
        int index = head;
        while ((index & this.mask) != (tail & this.mask)) {
            Object value = this.array.get(index & this.mask);
            next.array.set(index & next.mask, value != null ? value : new Placeholder(index));
            index++;
        }
        next.state = s & ~FROZEN_MASK;
        return next;
    }
}
