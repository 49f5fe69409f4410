/*
 * Creates one shared LogConfig when the class loads and exposes it as DEFAULT_INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class DefaultsHolder4 {

    public static final LogConfig DEFAULT_INSTANCE;

    static {
        Map<Object, Object> map = Collections.emptyMap();
        DEFAULT_INSTANCE = new LogConfig();
    }
}
