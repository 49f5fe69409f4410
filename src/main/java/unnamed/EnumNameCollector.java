package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor of an enum's serializer (LambdaTask kind 0): the enum's serial name and one
 * element per constant, added in declaration order by addName. Its kind is ENUM.
 */
public final class EnumNameCollector extends PluginGeneratedSerialDescriptor {

    public EnumNameCollector(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** addElement under the name the enum serializer calls. */
    public final void addName(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
