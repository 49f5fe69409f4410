package unnamed;

import java.util.Map;

/** Shared map values as another dialect names them. */
public final class MapUtils {
    public static final Map EMPTY = MapsKt.EMPTY;

    private MapUtils() {
    }
}
