package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encoder, and the CompositeEncoder of a structure, under the one name the entity serializers
 * use for both.
 */
public interface ValueEncoder extends Encoder, CompositeEncoder {

    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);
}
