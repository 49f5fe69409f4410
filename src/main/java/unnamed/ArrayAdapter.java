package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * {@link ArrayCodecBase} under the names {@link ByteArraySerializer} gives it: made over the
 * elements' kotlinx serializer; one element is read by writeElement (from a {@link ByteReader}) and
 * the elements are written by writeArray (to a {@link ByteWriter}).
 */
public abstract class ArrayAdapter extends ArrayCodecBase {
    public ArrayAdapter(KSerializer elementSerializer) {
        super(new ElementSerializer(elementSerializer));
    }

    public abstract void writeElement(ByteReader reader, int index, Object builder);

    public abstract void writeArray(ByteWriter writer, Object array, int size);

    @Override
    public final void readElement(CompositeReader reader, int index, Object builder) {
        writeElement(reader, index, builder);
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object array, int size) {
        writeArray(writer, array, size);
    }
}
