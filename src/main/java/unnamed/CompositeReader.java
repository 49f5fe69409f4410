package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The elements of a structure being decoded (kotlinx's CompositeDecoder), read by index. */
public final class CompositeReader implements ElementReader, ByteReader {
    public final CompositeDecoder decoder;

    public CompositeReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final char readChar(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public final long readLong(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public final byte readByte(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeByteElement(descriptor, index);
    }
}
