package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/**
 * Makes, when first asked, the serializer of an enum field of a split action item, picked by tag:
 * 27 for its click position type, 28 for its action type (DefaultValueFactory's kinds 27 and 28).
 */
public final class SerializerFactory implements Function0<KSerializer<?>> {

    public final byte tag;

    public SerializerFactory(byte tag) {
        this.tag = tag;
    }

    /** DefaultValueFactory is this lambda under its other name: its kinds 27 and 28 make these serializers. */
    @Override
    public KSerializer<?> invoke() {
        return (KSerializer<?>) new DefaultValueFactory(this.tag).get();
    }
}
