package unnamed;

import java.util.HashMap;

/** A KeyMap over a hash map: the map a new ManagedValuesStore starts with (SavedStateHolder). */
public final class HashKeyMap extends HashMap<Object, Object> implements KeyMap {
}
