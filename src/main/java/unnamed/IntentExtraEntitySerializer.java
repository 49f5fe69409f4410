/*
 * kotlinx.serialization serializer for IntentExtraEntity. One static descriptor lists five
 * required fields: id, actionId, type, key and value. deserialize, serialize and childSerializers
 * all use the same indexes, 0 to 4. The serializer for type comes from
 * IntentExtraEntity.lazySerializers[2], while the other fields use the long and string codecs.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntentExtraEntitySerializer implements EntitySerializer {

    public static final IntentExtraEntitySerializer INSTANCE = new IntentExtraEntitySerializer();

    private static final StructDescriptor descriptor;

    static {
        // The serial name and the element count of 5 must stay in line with the addElement calls
        // below; false marks each element as not optional.
        GeneratedDescriptor builder = new GeneratedDescriptor("io.github.exampledev.macrion.core.database.entity.IntentExtraEntity", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("actionId", false);
        builder.addElement("type", false);
        builder.addElement("key", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        LazyRef[] serializers = IntentExtraEntity.lazySerializers;
        Object type = null;
        String value = null;
        String key = null;
        boolean decoding = true;
        // Each decoded field sets one bit: id 1, actionId 2, type 4, key 8, value 16. A complete
        // input therefore yields 31, and the mask is passed to the IntentExtraEntity constructor.
        int seenMask = 0;
        long id = 0;
        long actionId = 0;
        while (decoding) {
            // -1 ends the loop. Elements may arrive in any order, because each index is dispatched
            // separately.
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = beginStructure.decodeLongElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                actionId = beginStructure.decodeLongElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The previous type value is passed in, so if type appears twice the decoder
                // receives the earlier result.
                type = beginStructure.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), type);
                seenMask |= 4;
            } else if (index == 3) {
                key = beginStructure.decodeStringElement(desc, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than 0 to 4 stops decoding with UnknownElementException,
                    // before endStructure is called.
                    throw new UnknownElementException(index);
                }
                value = beginStructure.decodeStringElement(desc, 4);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(desc);
        return new IntentExtraEntity(seenMask, id, actionId, (ExtraType) type, key, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyRef[] serializers = IntentExtraEntity.lazySerializers;
        return new KSerializer[]{LongCodec.INSTANCE, LongCodec.INSTANCE, (KSerializer) serializers[2].getValue(), StringCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        IntentExtraEntity self = (IntentExtraEntity) value;
        StructDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        LazyRef[] serializers = IntentExtraEntity.lazySerializers;
        // All five fields are always written in descriptor order, whatever their values.
        output.encodeLongElement(desc, 0, self.id);
        output.encodeLongElement(desc, 1, self.actionId);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), self.type);
        output.encodeStringElement(desc, 3, self.key);
        output.encodeStringElement(desc, 4, self.value);
        output.endStructure(desc);
    }
}
