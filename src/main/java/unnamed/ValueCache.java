package unnamed;

import java.util.HashMap;

/** A mutable map from keys to the values cached for them (a lazy list's item contents by item key). */
public final class ValueCache extends HashMap<Object, Object> {
}
