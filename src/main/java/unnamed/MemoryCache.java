package unnamed;

/**
 * The memory tier of the image cache, holding at most maxSize kilobytes.
 */
public final class MemoryCache {
    public final int maxSize;

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
