package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer that ContentSerializer (a serializable class's companion) hands out, read as a
 * condition's: the element serializer of LocalDefaults kind 5, the list that follows an event's
 * actions (as SerializerProvider kinds 4 and 5 give an event's actions, then its conditions). It
 * writes and reads a condition as the backup's JSON.
 */
public final class GeneratedContentSerializer implements HandlerNode {
    public static final GeneratedContentSerializer INSTANCE = new GeneratedContentSerializer();

    private final KSerializer<Object> condition = new EntityJsonSerializer(ConditionEntity.class);

    private GeneratedContentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return condition.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        condition.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return condition.deserialize(decoder);
    }
}
