package unnamed;

import java.util.HashMap;

/** The vector images a compose view has loaded, by key; cleared when the system asks for memory back. */
public final class VectorCacheHolder {
    public final HashMap entries = new HashMap();
}
