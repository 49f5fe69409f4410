package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Callbacks registered under their keys, in registration order. */
public final class CallbackRegistry {
    public final Map callbacks = new LinkedHashMap();
}
