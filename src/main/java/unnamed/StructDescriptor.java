package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * SerialDescriptor under the name the entity serializers use.
 */
public interface StructDescriptor extends SerialDescriptor {
}
