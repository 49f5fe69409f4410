package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared map values. */
public final class MapsKt {
    /** The empty map a layout gives when it has no alignment lines. */
    public static final Map EMPTY = Collections.emptyMap();

    private MapsKt() {
    }
}
