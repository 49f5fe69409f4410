package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** A format's Decoder as the short-named dialect calls it (hj3.a reads through one): x() is decodeShort. */
public interface s41 extends Decoder {
    default short x() {
        return decodeShort();
    }

    /** A Decoder made elsewhere (a format's), seen as an s41: every read goes to it. */
    static s41 of(Decoder decoder) {
        if (decoder == null || decoder instanceof s41) {
            return (s41) decoder;
        }
        return new Of(decoder);
    }

    final class Of implements s41 {
        private final Decoder decoder;

        Of(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return this.decoder.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return this.decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return this.decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return this.decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return this.decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return this.decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return this.decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return this.decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return this.decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return this.decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return this.decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return this.decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return this.decoder.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return this.decoder.decodeInline(descriptor);
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return this.decoder.beginStructure(descriptor);
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy strategy) {
            return this.decoder.decodeSerializableValue(strategy);
        }
    }
}
