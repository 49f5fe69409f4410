package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of the entries of an action's second list, its event toggles (TypedDefaultFactory
 * kind 1 writes that list): an EventToggleEntity as four elements at fixed indexes 0 to 3: id,
 * actionId, toggleType, toggleEventId.
 */
public final class SecondEntrySerializer implements EntitySerializer {

    public static final SecondEntrySerializer INSTANCE = new SecondEntrySerializer();

    private static final StructDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("io.github.beltevio.macrion.core.database.entity.EventToggleEntity", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("actionId", false);
        builder.addElement("toggleType", false);
        builder.addElement("toggleEventId", false);
        descriptor = builder;
    }

    /** The toggle type's enum serializer (TypedDefaultFactory kind 8). */
    private static KSerializer toggleTypeSerializer() {
        return (KSerializer) new TypedDefaultFactory((byte) 8).a();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        long id = 0;
        long actionId = 0;
        Object toggleType = null;
        long toggleEventId = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = structure.decodeLongElement(desc, 0);
            } else if (index == 1) {
                actionId = structure.decodeLongElement(desc, 1);
            } else if (index == 2) {
                toggleType = structure.decodeSerializableElement(desc, 2, toggleTypeSerializer(), toggleType);
            } else if (index == 3) {
                toggleEventId = structure.decodeLongElement(desc, 3);
            } else {
                throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        return new EventToggleEntity(id, actionId, (ToggleType) toggleType, toggleEventId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongCodec.INSTANCE, LongCodec.INSTANCE, toggleTypeSerializer(), LongCodec.INSTANCE};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EventToggleEntity self = (EventToggleEntity) value;
        StructDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, self.id);
        output.encodeLongElement(desc, 1, self.actionId);
        output.encodeSerializableElement(desc, 2, toggleTypeSerializer(), self.toggleType);
        output.encodeLongElement(desc, 3, self.toggleEventId);
        output.endStructure(desc);
    }
}
