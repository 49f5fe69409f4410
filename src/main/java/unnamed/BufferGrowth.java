package unnamed;

/** Room for one more long in a {@link LongBuffer} before it is written. */
public final class BufferGrowth {
    private BufferGrowth() {
    }

    public static void ensureRoom(LongBuffer buffer) {
        buffer.ensureCapacity(buffer.size + 1);
    }
}
