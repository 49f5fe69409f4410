package unnamed;

/** A shared buffer's slot helpers: NO_VALUE marks an empty slot; setAt writes a slot by its running index. */
public final class ArrayOps {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private ArrayOps() {
    }

    /** Writes value at the running index, wrapped to the buffer (whose length is a power of two). */
    public static void setAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
