package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor of an entity serializer: the entity's serial name and its elements, added in
 * index order with whether each may be left out.
 */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements StructDescriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
