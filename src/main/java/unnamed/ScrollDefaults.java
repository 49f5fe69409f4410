package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Scroll defaults keyed by name. ScrollOffsetCalculator reads the map and uses no entry of it
 * (gap: its entries are in no file), so it is empty.
 */
public final class ScrollDefaults {
    public static final Map values = Collections.emptyMap();

    private ScrollDefaults() {
    }
}
