package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The elements of a structure being encoded (kotlinx's CompositeEncoder): beginElement names the
 * element the next write goes to, or a write names it itself.
 */
public final class CompositeWriter implements ElementWriter, ByteWriter {
    public final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public CompositeWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void beginElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    public final void writeChar(char value) {
        this.encoder.encodeCharElement(this.descriptor, this.index, value);
    }

    @Override
    public final void writeLong(SerialDescriptor descriptor, int index, long value) {
        this.encoder.encodeLongElement(descriptor, index, value);
    }

    /** beginElement under the name ByteWriter gives it. */
    @Override
    public final void startElement(SerialDescriptor descriptor, int index) {
        beginElement(descriptor, index);
    }

    @Override
    public final void writeByte(byte value) {
        this.encoder.encodeByteElement(this.descriptor, this.index, value);
    }
}
