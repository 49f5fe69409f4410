package unnamed;

import java.util.HashMap;

/** Resolved resource values by key; callers hold the lock on this cache while they read or change store. */
public final class SyncCache {
    public final HashMap store = new HashMap();
}
