package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer as the short-named dialect calls it (KSerializer's members under short names):
 * a(decoder) reads a value, c() is its descriptor, d(encoder, value) writes one.
 */
public interface hj3 {
    Object a(s41 decoder);

    g16 c();

    void d(jj6 encoder, Object value);

    /** A kotlinx serializer seen as an hj3. */
    static hj3 of(KSerializer serializer) {
        if (serializer instanceof hj3) {
            return (hj3) serializer;
        }
        return new hj3() {
            @Override
            public Object a(s41 decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public g16 c() {
                return g16.of(serializer.getDescriptor());
            }

            @Override
            public void d(jj6 encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        };
    }

    /** An hj3 seen as a kotlinx serializer (a format reads and writes through it). */
    static KSerializer asKSerializer(hj3 serializer) {
        if (serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.c();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.a(s41.of(decoder));
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.d(jj6.of(encoder), value);
            }
        };
    }
}
