package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Makes, when first asked, the serializer of an enum field of a split action item, picked by tag:
 * 27 for its click position type, 28 for its action type.
 */
public final class SerializerFactory implements Function0<KSerializer<?>> {

    public final byte tag;

    public SerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (tag) {
            case 27:
                return new EnumSerializer<>("io.github.beltevio.macrion.core.database.entity.ClickPositionType", ClickConditionType.values());
            case 28:
                return new EnumSerializer<>("io.github.beltevio.macrion.core.database.entity.ActionType", EventType.values());
            default:
                throw new IllegalArgumentException("No serializer with tag " + tag);
        }
    }
}
