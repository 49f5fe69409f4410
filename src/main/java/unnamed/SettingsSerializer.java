package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The locale plugin configuration screen's view model: writes a configuration as the json the host keeps. */
public final class SettingsSerializer extends BaseStateFlow {
    public final String serialize(ResultData data) {
        try {
            JSONObject json = new JSONObject();
            json.put("kind", data.kind.name());
            json.putOpt("code", data.code);
            json.putOpt("success", data.success);
            json.put("version", data.version);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
