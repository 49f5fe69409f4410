package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map (emptyMap()) under the names some files read it by. */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map empty = INSTANCE;

    private EmptyMaps() {
    }
}
