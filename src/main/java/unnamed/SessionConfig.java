package unnamed;

import kotlin.collections.MapsKt;

/**
 * The text recognition model downloads under way: state maps each model kind ({@link ListItemKind})
 * being downloaded to its progress in percent; a kind leaves the map once its model is unpacked
 * (ActionCoroutine2 kind 9). The model list (SessionHolder) shows it beside the models on the device.
 */
public class SessionConfig {
    public final pi6 state = new pi6(MapsKt.emptyMap());
}
