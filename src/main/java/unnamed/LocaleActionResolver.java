package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the locale plugin's configured action from the configuration json the host passed, as
 * the configuration screen wrote it (SettingsSerializer).
 */
public final class LocaleActionResolver {
    /** The configured action, or null when configurationJson is missing or not such json. */
    public final ResultData resolve(String configurationJson) {
        if (configurationJson == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(configurationJson);
            ResultKind kind = ResultKind.valueOf(json.getString("kind"));
            Long code = json.has("code") ? json.getLong("code") : null;
            Boolean success = json.has("success") ? json.getBoolean("success") : null;
            return new ResultData(kind, code, success, json.getInt("version"));
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }
}
