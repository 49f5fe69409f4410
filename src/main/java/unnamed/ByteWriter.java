package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * What {@link ByteArraySerializer} writes its elements to: startElement names the element the next
 * writeByte goes to. See {@link CompositeWriter}.
 */
public interface ByteWriter {
    void startElement(SerialDescriptor descriptor, int index);

    void writeByte(byte value);
}
