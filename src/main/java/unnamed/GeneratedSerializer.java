package unnamed;

import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer of kotlinx.serialization whose serialize is written against
 * StructureEncoder; a format's encoder is wrapped to one.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    void serialize(StructureEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new EntitySerializer.Encoding(encoder, null), value);
    }
}
