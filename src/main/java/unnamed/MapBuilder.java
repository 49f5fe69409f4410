package unnamed;

import java.util.Map;

/** A mutable map that builds a persistent one: see {@link CompactMap}. */
public interface MapBuilder extends Map {
    MapSnapshot build();
}
