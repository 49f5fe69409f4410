package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A JSON format of kotlinx.serialization under its short name: d is the default format, b its
 * serializers module, and c writes a value as JSON text.
 */
public class rd3 {

    public static final rd3 d = new rd3(Json.Default);

    public final bz4 b;

    private final Json json;

    public rd3(Json json) {
        this.json = json;
        this.b = new bz4(json.getSerializersModule());
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** A format with the given configuration and serializers module. */
    public rd3(JsonConfig configuration, bz4 module) {
        this(configuration.format(module.module));
    }
}
