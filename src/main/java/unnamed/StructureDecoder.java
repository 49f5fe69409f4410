package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * CompositeDecoder under the name the entity serializers use.
 */
public interface StructureDecoder extends CompositeDecoder {
}
