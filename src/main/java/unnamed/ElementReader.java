package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** What {@link LongArrayAdapter} reads its elements from: see {@link CompositeReader}. */
public interface ElementReader {
    long readLong(SerialDescriptor descriptor, int index);
}
