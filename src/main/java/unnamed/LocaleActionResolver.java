package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the locale plugin's configured action from the configuration json the host passed. */
public final class LocaleActionResolver {
    /** The configured action, or null when configurationJson is missing or no json object. */
    public final JSONObject resolve(String configurationJson) {
        if (configurationJson == null) {
            return null;
        }
        try {
            return new JSONObject(configurationJson);
        } catch (JSONException e) {
            return null;
        }
    }
}
