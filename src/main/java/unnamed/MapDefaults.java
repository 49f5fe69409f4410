package unnamed;

import java.util.Map;

/** Kotlin's empty map (emptyMap()) under the name some files read it by. */
public final class MapDefaults {
    public static final Map EMPTY_MAP = EmptyMaps.INSTANCE;

    private MapDefaults() {
    }
}
