package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * A scenario goes to JSON and back through its serializer: the fields left at their defaults are
 * not written and come back as those defaults; a scenario without a required field is refused.
 */
public class ScenarioBackupTest {

    @Test
    public void scenarioGoesToJsonAndBack() {
        ScenarioEntity full = new ScenarioEntity(4, "Daily", 2, 0.25, true, true,
                Arrays.asList(new ScenarioFolderEntity(1, "Start"), new ScenarioFolderEntity(2, "End")));
        String json = Json.Default.encodeToString(ScenarioEntitySerializer.INSTANCE, full);
        assertEquals("{\"id\":4,\"name\":\"Daily\",\"detectionQuality\":2,\"computeRate\":0.25,\"randomize\":true,\"keepScreenOn\":true,"
                + "\"folders\":[{\"id\":1,\"name\":\"Start\"},{\"id\":2,\"name\":\"End\"}]}", json);
        assertEquals(full, Json.Default.decodeFromString(ScenarioEntitySerializer.INSTANCE, json));

        ScenarioEntity plain = new ScenarioEntity(5, "Plain", 1, 0.0, false, false, Collections.emptyList());
        String plainJson = Json.Default.encodeToString(ScenarioEntitySerializer.INSTANCE, plain);
        assertEquals("{\"id\":5,\"name\":\"Plain\",\"detectionQuality\":1}", plainJson);
        assertEquals(plain, Json.Default.decodeFromString(ScenarioEntitySerializer.INSTANCE, plainJson));

        try {
            Json.Default.decodeFromString(ScenarioEntitySerializer.INSTANCE, "{\"id\":5,\"name\":\"Plain\"}");
            fail("read a scenario without detectionQuality");
        } catch (SerializationException expected) {
        }
    }

    /** A scenario's folders, written as the element named by encodeElement, are nested under that name. */
    @Test
    public void foldersWrittenAsNamedElementAreNested() {
        SerialDescriptor scenario = ScenarioEntitySerializer.INSTANCE.getDescriptor();
        KSerializer folders = (KSerializer) ScenarioEntity.childSerializers[6].getValue();
        String json = Json.Default.encodeToString(new SerializationStrategy<List>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return scenario;
            }

            @Override
            public void serialize(Encoder encoder, List value) {
                StructureEncoder composite = new EntitySerializer.Encoding(encoder, null).beginStructure(scenario);
                composite.encodeElement(scenario, 6);
                composite.encodeSerializableValue(folders, value);
                composite.endStructure(scenario);
            }
        }, Arrays.asList(new ScenarioFolderEntity(1, "Start")));
        assertEquals("{\"folders\":[{\"id\":1,\"name\":\"Start\"}]}", json);
    }
}
