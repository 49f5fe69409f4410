package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * An intent extra goes to JSON and back through its serializer, its type by name; JSON without
 * one of its fields, or with an unknown type, is refused.
 */
public class IntentExtraBackupTest {

    @Test
    public void extraGoesToJsonAndBack() {
        IntentExtraEntity extra = new IntentExtraEntity(7, 3, ExtraType.BOOLEAN, "enabled", "true");
        String json = Json.Default.encodeToString(new Companion().serializer(), extra);
        assertEquals("{\"id\":7,\"actionId\":3,\"type\":\"BOOLEAN\",\"key\":\"enabled\",\"value\":\"true\"}", json);
        assertEquals(extra, Json.Default.decodeFromString(IntentExtraEntitySerializer.INSTANCE, json));

        for (String bad : new String[]{
                "{\"id\":7,\"actionId\":3,\"type\":\"BOOLEAN\",\"key\":\"enabled\"}",
                "{\"id\":7,\"actionId\":3,\"type\":\"LONG\",\"key\":\"enabled\",\"value\":\"1\"}"}) {
            try {
                Json.Default.decodeFromString(IntentExtraEntitySerializer.INSTANCE, bad);
                fail("read " + bad);
            } catch (SerializationException expected) {
            }
        }
    }
}
