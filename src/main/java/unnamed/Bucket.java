package unnamed;

import java.util.LinkedHashMap;

/** The values read under one key of a {@link StoreEntry}, each with the index of the pass that read it last. */
public final class Bucket {
    public final LinkedHashMap<Object, Integer> reads = new LinkedHashMap<>();
}
