/*
 * Lock-free task queue whose only state is the current r14 segment, read and swapped through pm.a
 * at stateOffset. Each operation works on that segment. When the segment can't serve the call, the
 * operation compare-and-swaps in the successor from c() and retries.
 */
package unnamed;

public class AtomicTaskQueue {

    private volatile Object _cur$volatile = new r14(8, false);

    public final boolean addTask(Runnable task) {
        while (true) {
            r14 cur = (r14) pm.a.getObjectVolatile(this, stateOffset);
            int result = cur.a(task);

            // 0: added; 1: move on to the successor and retry; 2: rejected.
            if (result == 0) {
                return true;
            }

            if (result == 1) {
                r14 next = cur.c();

                // The CAS is retried only while the field still holds cur; if another thread
                // already moved it on, the outer loop rereads and tries the new segment.
                while (!pm.a.compareAndSwapObject(this, stateOffset, cur, next)) {
                    if (pm.a.getObjectVolatile(this, stateOffset) != cur) {
                        break;
                    }
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            r14 cur = (r14) pm.a.getObjectVolatile(this, stateOffset);
            // Returns once b() is true for the current segment; otherwise it advances to the
            // successor the same way addTask does.
            if (cur.b()) return;

            r14 next = cur.c();

            while (!pm.a.compareAndSwapObject(this, stateOffset, cur, next)) {
                if (pm.a.getObjectVolatile(this, stateOffset) != cur) {
                    break;
                }
            }
        }
    }

    public final int size() {
        r14 cur = (r14) pm.a.getObjectVolatile(this, stateOffset);
        long v = pm.a.getLongVolatile(cur, r14.g);
        // Tail index sits in bits 30-59, head index in bits 0-29.
        int tail = (int)((v & 1152921503533105152L) >> 30);
        int head = (int)(v & 1073741823L);
        // Masking the difference to 30 bits keeps the count right after tail wraps past head, e.g.
        // tail 2 and head 1073741822 give 4.
        return tail - head & 1073741823;
    }

    public final Object removeFirst() {
        while (true) {
            r14 cur = (r14) pm.a.getObjectVolatile(this, stateOffset);
            Object result = cur.d();
            // r14.e is never returned; it makes the call move on to the next segment.
            if (result != r14.e) return result;
            r14 next = cur.c();
            while (!pm.a.compareAndSwapObject(this, stateOffset, cur, next)) {
                if (pm.a.getObjectVolatile(this, stateOffset) != cur) {
                    break;
                }
            }
        }
    }

    public static final long stateOffset;

    static {
        try {
            stateOffset = pm.a.objectFieldOffset(AtomicTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the reflection failure unchecked, and the throw keyword tells
            // the compiler the final stateOffset is never left unassigned.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
