package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a primitive array (kotlinx's PrimitiveArraySerializer): an array is written
 * as a collection of its elements, and read element by element into a builder that gives the
 * array at the end. A subclass says the size, the empty array, how an array becomes a builder,
 * how one element is read and how the elements are written; the two dialects' names of the size,
 * read and write (size or getSize; a CompositeReader or an ElementReader; a CompositeWriter or an
 * ElementWriter) lead to each other, and a subclass overrides one of each.
 */
public abstract class ArrayCodecBase implements KSerializer {
    /** A builder of an array: build gives the array of what it holds. */
    public interface Builder {
        Object build();
    }

    public final SerialDescriptor descriptor;

    public ArrayCodecBase(ElementSerializer serializer) {
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(serializer.getDescriptor());
    }

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public int size(Object array) {
        return getSize(array);
    }

    public int getSize(Object array) {
        return size(array);
    }

    public void readElement(CompositeReader reader, int index, Object builder) {
        readElement((ElementReader) reader, index, builder);
    }

    public void readElement(ElementReader reader, int index, Object builder) {
        readElement((CompositeReader) reader, index, builder);
    }

    public void writeContent(CompositeWriter writer, Object array, int size) {
        writeContent((ElementWriter) writer, array, size);
    }

    public void writeContent(ElementWriter writer, Object array, int size) {
        writeContent((CompositeWriter) writer, array, size);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        CompositeReader reader = new CompositeReader(composite);
        if (composite.decodeSequentially()) {
            int count = composite.decodeCollectionSize(this.descriptor);
            for (int index = 0; index < count; index++) {
                readElement(reader, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(reader, index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return ((Builder) builder).build();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int count = size(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, count);
        writeContent(new CompositeWriter(composite), value, count);
        composite.endStructure(this.descriptor);
    }
}
