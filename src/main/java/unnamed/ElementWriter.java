package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** What {@link LongArrayAdapter} writes its elements to: see {@link CompositeWriter}. */
public interface ElementWriter {
    void writeLong(SerialDescriptor descriptor, int index, long value);
}
