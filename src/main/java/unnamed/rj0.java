package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** A structure being decoded (kotlinx's CompositeDecoder) as the short-named dialect reads it: c(descriptor, index) is the decoder of element index. */
public final class rj0 {
    public final CompositeDecoder decoder;

    public rj0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final s41 c(SerialDescriptor descriptor, int index) {
        return s41.of(this.decoder.decodeInlineElement(descriptor, index));
    }
}
