/*
 * Exposes DEFAULT_MODE as zero; loading the class looks up its named Logger.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogConfig {
    public static final int DEFAULT_MODE = 0;

    static {
        Logger.getLogger(LogConfig.class.getName());
    }
}
