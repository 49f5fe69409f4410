package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializer of an entity, written against ValueDecoder and ValueEncoder. Any format of
 * kotlinx.serialization can use it: the decoder and encoder it is given are wrapped so that their
 * structures come back under those names.
 */
public interface EntitySerializer extends GeneratedSerializer<Object> {

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new Decoding(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new Encoding(encoder, null), value);
    }

    /** A format's decoder, or the decoder of one of its structures. */
    final class Decoding implements ValueDecoder, StructureDecoder {

        private final Decoder decoder;

        private final CompositeDecoder structure;

        Decoding(Decoder decoder, CompositeDecoder structure) {
            this.decoder = decoder;
            this.structure = structure;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder != null ? decoder.getSerializersModule() : structure.getSerializersModule();
        }

        @Override
        public StructureDecoder beginStructure(SerialDescriptor descriptor) {
            return new Decoding(null, decoder.beginStructure(descriptor));
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return decoder.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(descriptor);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            structure.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return structure.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return structure.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return structure.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return structure.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return structure.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return structure.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return structure.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return structure.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return structure.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return structure.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return structure.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return structure.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return structure.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return structure.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return structure.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }

    /**
     * A format's encoder, or the encoder of one of its structures. After encodeElement, the next
     * encoded value is written as that element of the structure.
     */
    final class Encoding implements StructureEncoder {

        private final Encoder encoder;

        private final CompositeEncoder structure;

        private SerialDescriptor elementDescriptor;

        private int elementIndex = -1;

        Encoding(Encoder encoder, CompositeEncoder structure) {
            this.encoder = encoder;
            this.structure = structure;
        }

        /** Whether a value goes to the element named by encodeElement; clears that element. */
        private boolean toElement() {
            if (elementIndex < 0) {
                return false;
            }
            elementIndex = -elementIndex - 1;
            return true;
        }

        private int element() {
            return -elementIndex - 1;
        }

        @Override
        public void encodeElement(SerialDescriptor descriptor, int index) {
            elementDescriptor = descriptor;
            elementIndex = index;
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return structure.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : structure.getSerializersModule();
        }

        @Override
        public StructureEncoder beginStructure(SerialDescriptor descriptor) {
            Encoder target = toElement() ? structure.encodeInlineElement(elementDescriptor, element()) : encoder;
            return new Encoding(null, target.beginStructure(descriptor));
        }

        @Override
        public void encodeNull() {
            if (toElement()) {
                structure.encodeInlineElement(elementDescriptor, element()).encodeNull();
            } else {
                encoder.encodeNull();
            }
        }

        @Override
        public void encodeBoolean(boolean value) {
            if (toElement()) {
                structure.encodeBooleanElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeBoolean(value);
            }
        }

        @Override
        public void encodeByte(byte value) {
            if (toElement()) {
                structure.encodeByteElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeByte(value);
            }
        }

        @Override
        public void encodeShort(short value) {
            if (toElement()) {
                structure.encodeShortElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeShort(value);
            }
        }

        @Override
        public void encodeChar(char value) {
            if (toElement()) {
                structure.encodeCharElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeChar(value);
            }
        }

        @Override
        public void encodeInt(int value) {
            if (toElement()) {
                structure.encodeIntElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeInt(value);
            }
        }

        @Override
        public void encodeLong(long value) {
            if (toElement()) {
                structure.encodeLongElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeLong(value);
            }
        }

        @Override
        public void encodeFloat(float value) {
            if (toElement()) {
                structure.encodeFloatElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeFloat(value);
            }
        }

        @Override
        public void encodeDouble(double value) {
            if (toElement()) {
                structure.encodeDoubleElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeDouble(value);
            }
        }

        @Override
        public void encodeString(String value) {
            if (toElement()) {
                structure.encodeStringElement(elementDescriptor, element(), value);
            } else {
                encoder.encodeString(value);
            }
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            if (toElement()) {
                structure.encodeInlineElement(elementDescriptor, element()).encodeEnum(descriptor, index);
            } else {
                encoder.encodeEnum(descriptor, index);
            }
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder.encodeInline(descriptor);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            structure.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return structure.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            structure.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            structure.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            structure.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            structure.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            structure.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            structure.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            structure.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            structure.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            structure.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return structure.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            structure.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
