package unnamed;

import kotlinx.serialization.json.Json;

/** What writes the plugin's configurations as JSON: json, the default JSON format. */
public final class EventEncoder {
    public final Json json;

    public EventEncoder(Json json) {
        this.json = json;
    }
}
