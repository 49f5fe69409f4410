/*
 * Reads and writes ScenarioEntity with kotlinx.serialization. The static block builds one
 * descriptor with seven elements in the order id, name, detectionQuality, computeRate, randomize,
 * keepScreenOn, folders, the last four marked optional. deserialize accepts elements in whatever
 * order the decoder reports them, notes each one in a bit mask and hands that mask to the entity's
 * constructor. serialize always writes the first three elements and writes each optional one only
 * when it differs from its default or the encoder asks for defaults; folders goes through the
 * entity's lazily created serializer at index 6.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ScenarioEntitySerializer implements GeneratedSerializer {
    public static final ScenarioEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScenarioEntitySerializer scenarioEntitySerializer = new ScenarioEntitySerializer();
        INSTANCE = scenarioEntitySerializer;
        // The descriptor is given this same instance as its serializer, and 7 is its element
        // count, which must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampleuser.macrion.core.database.entity.ScenarioEntity", scenarioEntitySerializer, 7);
        // The order of addElement calls fixes indexes 0 to 6 that deserialize, childSerializers
        // and serialize all rely on; reordering them breaks all three.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("detectionQuality", false);
        generatedDescriptor.addElement("computeRate", true);
        generatedDescriptor.addElement("randomize", true);
        generatedDescriptor.addElement("keepScreenOn", true);
        generatedDescriptor.addElement("folders", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ScenarioEntity.childSerializers;
        // Each field starts at zero, false or null, and any element absent from the input keeps
        // that value with its bit clear in seen.
        List list = null;
        boolean randomize = false;
        boolean keepScreenOn = false;
        int detectionQuality = 0;
        boolean reading;
        long id = 0;
        double computeRate = 0;
        int index;
        int seen = 0;
        reading = true;
        String name = null;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements; indexes may
            // arrive in any order, and some may not arrive at all.
            index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    // Bits are id 1, name 2, detectionQuality 4, computeRate 8, randomize 16,
                    // keepScreenOn 32, folders 64, so a complete read gives seen = 127.
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    detectionQuality = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    computeRate = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    randomize = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    keepScreenOn = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The list read so far is passed as the previous value for index 6; it is null
                    // the first time.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), list);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 other than -1 aborts the read with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only id, name and detectionQuality gives seen = 7, computeRate
        // 0.0, both flags false and folders null.
        return new ScenarioEntity(seen, id, name, detectionQuality, computeRate, randomize, keepScreenOn, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ScenarioEntity.childSerializers;
        // Index 6 of the lazy array supplies the folders serializer; the other entries follow the
        // element types in descriptor order.
        KSerializer value = (KSerializer) childSerializers[6].getValue();

        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                value,
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ScenarioEntity value = (ScenarioEntity) obj;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDesc);

        composite.encodeLongElement(serialDesc, 0, value.id);
        composite.encodeStringElement(serialDesc, 1, value.name);
        // This encoder's encodeIntElement takes the index first and the descriptor last, unlike
        // the long and string calls above.
        composite.encodeIntElement(2, value.detectionQuality, serialDesc);

        // Optional elements are written only when requested or when they differ from their defaults
        if (composite.shouldEncodeElementDefault(serialDesc) || Double.compare(value.computeRate, 0.0) != 0) {
            // Double.compare treats -0.0 and NaN as different from 0.0, so either is written;
            // encodeElement announces index 3 and encodeDouble writes its value.
            composite.encodeElement(serialDesc, 3);
            composite.encodeDouble(value.computeRate);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.randomize) {
            // false is the default, so a true flag is always written and a false one only when
            // defaults are requested.
            composite.encodeBooleanElement(serialDesc, 4, value.randomize);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.keepScreenOn) {
            composite.encodeBooleanElement(serialDesc, 5, value.keepScreenOn);
        }

        List folders = value.folders;
        Lazy[] childSerializers = ScenarioEntity.childSerializers;

        if (composite.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(folders, EmptyList.INSTANCE)) {
            // folders is compared with the empty list by equals, so any empty list counts as the
            // default and is skipped unless defaults are requested, while a null list is unequal
            // and is written.
            KSerializer serializer6 = (KSerializer) childSerializers[6].getValue();
            composite.encodeSerializableElement(serialDesc, 6, serializer6, folders);
        }

        composite.endStructure(serialDesc);
    }
}
