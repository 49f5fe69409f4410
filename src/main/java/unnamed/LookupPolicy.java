package unnamed;

/** Pieces of the lazy layouts and their offsets under the names one dialect calls. */
public final class LookupPolicy {
    private LookupPolicy() {
    }

    /**
     * A lazy item's content (Compose's SkippableItem): the provider's item at index with its key.
     * The item's saved state would be kept under the key by source; this build keeps no saved
     * state for lazy items, so source is not read.
     */
    public static void itemContent(ItemProvider provider, KeySource source, int index, Object key, Composer composer, int changed) {
        provider.item(index, key, composer, 0);
    }

    /** An IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
