/*
 * A coroutine-context element that always prints the same fixed name, has one constant hash, and
 * treats every instance as equal to every other.
 */
package unnamed;

public final class CoroutineNameElement extends CoroutineContextElement {
    public static final u10 key;

    static {
        u10 value = new u10((byte) 11);
        key = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances compare equal whatever key they were built with, which matches the
        // constant hash below.
        int i = other instanceof CoroutineNameElement ? 1 : 0;
        if (i == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1115242006;
        return i;
    }

    @Override
    public final String toString() {
        String str2 = "CoroutineName(Room Invalidation Tracker Refresh)";
        return str2;
    }

    public CoroutineNameElement(CoroutineKey key) {
        super(key);
    }
}
