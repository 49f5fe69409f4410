package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer that ContentSerializer (a serializable class's companion) hands out: read here as
 * the smart scenario backup's ({@link ScenarioSnapshot}), the one backup whose companion no other
 * file names (the dumb backup's is SerializerAccessor's). It writes and reads a backup as
 * ScenarioSnapshot's own serializer does.
 */
public final class GeneratedContentSerializer implements HandlerNode {
    public static final GeneratedContentSerializer INSTANCE = new GeneratedContentSerializer();

    private final KSerializer<ScenarioSnapshot> backup = ScenarioSnapshot.Companion.serializer();

    private GeneratedContentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return backup.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        backup.serialize(encoder, (ScenarioSnapshot) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return backup.deserialize(decoder);
    }
}
