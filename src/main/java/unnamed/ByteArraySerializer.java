/*
 * Serializes byte arrays one element at a time through the byte serializer. Decoding appends each
 * byte to a GrowableByteArray builder, and encoding writes the first size bytes, each preceded by
 * its element index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteArraySerializer extends ArrayAdapter {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    public ByteArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int size(Object collection) {
        byte[] array = (byte[]) collection;
        return array.length;
    }

    @Override
    public final void writeElement(ByteReader decoder, int index, Object builder) {
        GrowableByteArray array = (GrowableByteArray) builder;
        byte element = decoder.readByte(this.descriptor, index);
        // This call comes before the store so that data has room at index length; the count is
        // then raised by one.
        BuilderSupport.ensureCapacityDefault(array);
        byte[] data = array.data;
        int length = array.length;
        data[length] = element;
        array.length = length + 1;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] array = (byte[]) obj;
        GrowableByteArray builder = new GrowableByteArray();
        // The builder starts on the given array and its length, so decoded bytes are appended
        // after the bytes it already holds.
        builder.data = array;
        builder.length = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeArray(ByteWriter encoder, Object collection, int size) {
        byte[] array = (byte[]) collection;
        // Only indices below size are written, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            byte element = array[i];
            encoder.startElement(this.descriptor, i);
            encoder.writeByte(element);
        }
    }
}
