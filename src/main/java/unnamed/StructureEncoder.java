package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * ValueEncoder as one dialect of the entity serializers calls it: an element can also be written
 * by naming it with encodeElement and then encoding its value, and the int element takes its
 * descriptor last.
 */
public interface StructureEncoder extends ValueEncoder {

    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** Whether the format writes elements that hold their default value. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** Names the element that the next encoded value is written as. */
    void encodeElement(SerialDescriptor descriptor, int index);
}
