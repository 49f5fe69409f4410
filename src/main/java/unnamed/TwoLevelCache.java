package unnamed;

/**
 * The image cache: a memory tier in front of a disk tier.
 */
public final class TwoLevelCache {
    public final MemoryCache memoryCache;
    public final DiskCache diskCache;

    public TwoLevelCache(MemoryCache memoryCache, DiskCache diskCache) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
