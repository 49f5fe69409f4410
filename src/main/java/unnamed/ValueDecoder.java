package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Decoder under the name the entity serializers use; its structures are StructureDecoders.
 */
public interface ValueDecoder extends Decoder {

    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
