package unnamed;

import java.util.Map;

/** A map bound in a context under a key (LambdaTask kind 20 binds the empty map). */
public final class MapBinding {
    public final MapContext context;
    public final Map map;
    public final MapEntryKey key;

    public MapBinding(MapContext context, Map map, MapEntryKey key) {
        this.context = context;
        this.map = map;
        this.key = key;
    }
}
