package unnamed;

import java.util.Map;

/** The composition locals in effect at a point of the composition: local to {@link ValueHolder}. */
public interface LocalValueMap extends Map, LocalMap, LocalsMap, CompositionLocalValues, CompositionLocalsMap {
    LocalValueMap EMPTY = PersistentMap.EMPTY;

    LocalValueMap putValue(LocalKey key, ValueHolder value);

    MapBuilder builder();

    MapBuilder newBuilder();
}
