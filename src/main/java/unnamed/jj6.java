package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A format's Encoder as the short-named dialect calls it (hj3.d writes through one): s(v) is
 * encodeShort. A format's encoder of a structure is the same object (a JSON encoder is both), so
 * j(descriptor, index) is the encoder of element index (CompositeEncoder.encodeInlineElement).
 */
public interface jj6 extends Encoder {
    default void s(short value) {
        encodeShort(value);
    }

    default jj6 j(SerialDescriptor descriptor, int index) {
        return of(((CompositeEncoder) this).encodeInlineElement(descriptor, index));
    }

    /** An encoder made elsewhere (a format's; an Encoder, a CompositeEncoder or both), seen as a jj6. */
    static jj6 of(Object encoder) {
        if (encoder == null || encoder instanceof jj6) {
            return (jj6) encoder;
        }
        return new Of(encoder);
    }

    final class Of implements jj6 {
        private final Object encoder;

        Of(Object encoder) {
            this.encoder = encoder;
        }

        private Encoder encoder() {
            return (Encoder) this.encoder;
        }

        @Override
        public jj6 j(SerialDescriptor descriptor, int index) {
            return of(((CompositeEncoder) this.encoder).encodeInlineElement(descriptor, index));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return this.encoder instanceof Encoder ? encoder().getSerializersModule() : ((CompositeEncoder) this.encoder).getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            encoder().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder().encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encoder().encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder().encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return encoder().beginStructure(descriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return encoder().beginCollection(descriptor, size);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy strategy, Object value) {
            encoder().encodeSerializableValue(strategy, value);
        }
    }
}
