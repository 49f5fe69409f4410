package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** What {@link ByteArraySerializer} reads its elements from: see {@link CompositeReader}. */
public interface ByteReader {
    byte readByte(SerialDescriptor descriptor, int index);
}
