/*
 * Adapts long[] to the base array codec. getSize and writeContent read a plain array. readElement
 * appends into a LongBuffer builder, which toBuilder creates from an existing array. empty
 * supplies a zero-length array to start from.
 */
package unnamed;

public final class LongArrayAdapter extends ArrayCodecBase {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(ComposeSlotApi.INSTANCE);

    public LongArrayAdapter(ElementSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int getSize(Object obj) {
        long[] values = (long[]) obj;
        // Throws NullPointerException on a null array; the other getClass calls in this class make
        // the same check.
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(ElementReader reader, int i, Object obj) {
        LongBuffer buffer = (LongBuffer) obj;
        buffer.getClass();
        long value = reader.readLong(this.descriptor, i);
        // Must run before the store, because values[size] below has to be a valid index.
        BufferGrowth.ensureRoom(buffer);
        long[] values = buffer.values;
        int size = buffer.size;
        buffer.size = size + 1;
        // The old size is the write index; for example, size 3 stores at index 3 and leaves size
        // at 4.
        values[size] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] values = (long[]) obj;
        values.getClass();
        LongBuffer buffer = new LongBuffer();
        // The builder starts from the given array itself with size equal to its length, and then
        // asks for capacity 10.
        buffer.values = values;
        buffer.size = values.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(ElementWriter writer, Object obj, int i) {
        long[] values = (long[]) obj;
        writer.getClass();
        values.getClass();
        // Writes only the first i elements, so i must not exceed the array length.
        for (int index = 0; index < i; index++) {
            writer.writeLong(this.descriptor, index, values[index]);
        }
    }
}
