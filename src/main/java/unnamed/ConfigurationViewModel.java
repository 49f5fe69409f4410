package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The view model of the locale plugin's external action event screen: encoder writes the event
 * it configures as the JSON the host keeps (see {@link ExternalActionEvent}).
 */
public final class ConfigurationViewModel extends BaseStateFlow {
    public final EventEncoder encoder = new EventEncoder(Json.Default);
}
