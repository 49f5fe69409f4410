package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of kotlin.Unit (UnitSerializer's delegate): Unit is written as an object with no
 * elements. Its descriptor is built once, when first asked for (DefaultValueProvider's default
 * branch).
 */
public final class km4 implements KSerializer<kotlin.Unit>, hj3 {
    private final kotlin.Lazy descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(this));

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, kotlin.Unit value) {
        SerialDescriptor descriptor = getDescriptor();
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public kotlin.Unit deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (!composite.decodeSequentially()) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new SerializationException("Unexpected index " + index);
            }
        }
        composite.endStructure(descriptor);
        return kotlin.Unit.INSTANCE;
    }

    /** deserialize under the short-named dialect's name (UnitSerializer reads through it). */
    @Override
    public Object a(s41 decoder) {
        return deserialize(decoder);
    }

    /** The descriptor as the dialect's g16. */
    @Override
    public g16 c() {
        return new SerialDescriptorView(getDescriptor());
    }

    /** serialize under the short-named dialect's name. */
    @Override
    public void d(jj6 encoder, Object value) {
        serialize(encoder, (kotlin.Unit) value);
    }
}
