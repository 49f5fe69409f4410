/*
 * Caches one CacheEntry per argument key and hands out a composable lambda for it, built lazily
 * and kept on the entry. getOrCreateLazy replaces the entry whenever the slot index or the extra
 * value no longer matches; otherwise the stored lambda is reused. lookupValue checks the cache
 * first, then falls back to a provider built by the source factory.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CachedKeyLookup {

    public final KeySource source;
    public final SourceFactory sourceFactory;
    public final ValueCache cache;

    public CachedKeyLookup(KeySource source, SourceFactory sourceFactory) {
        this.source = source;
        this.sourceFactory = sourceFactory;
        long[] emptyIds = EmptyArrays.EMPTY;
        this.cache = new ValueCache();
    }

    public final Function2 getOrCreateLazy(int slotIndex, Object argument, Object extra) {
        ValueCache cacheMap = this.cache;
        CacheEntry existing = (CacheEntry) cacheMap.get(argument);
        // A cached entry is reused only if its index and its stored argument still match. For
        // example, the same key requested at slot 2 and then at slot 3 gets a new entry and a new
        // lambda.
        if (existing == null || existing.index != slotIndex || !Equality.nullSafeEquals(existing.argument, extra)) {
            CacheEntry newEntry = new CacheEntry(this, slotIndex, argument, extra);
            cacheMap.put(argument, newEntry);
            ComposableLambdaImpl lazyLambda = newEntry.lazy;
            if (lazyLambda == null) {
                ComposeLambda3 payload = new ComposeLambda3(this, newEntry, (byte) 3);
                ComposableLambdaImpl h2 = new ComposableLambdaImpl(818252804, true, payload);
                newEntry.lazy = h2;
                return h2;
            }
            return lazyLambda;
        }
        ComposableLambdaImpl lazyLambda = existing.lazy;
        // The lambda is built once per entry and stored, so repeated calls with the same key,
        // index and extra return the identical instance.
        if (lazyLambda == null) {
            CachedKeyLookup wrapper = (CachedKeyLookup) existing.owner;
            ComposeLambda3 payload = new ComposeLambda3(wrapper, existing, (byte) 3);
            ComposableLambdaImpl h2 = new ComposableLambdaImpl(818252804, true, payload);
            existing.lazy = h2;
            return h2;
        }
        return lazyLambda;
    }

    public final Object lookupValue(Object argument) {
        // A null key returns null without touching the cache or the factory.
        if (argument == null) {
            return null;
        }
        ValueCache cacheMap = this.cache;
        CacheEntry existing = (CacheEntry) cacheMap.get(argument);
        if (existing != null) {
            // A cache hit returns the entry's argument field, the same field getOrCreateLazy
            // compares against extra.
            return existing.argument;
        }
        SourceFactory sourceFactory = this.sourceFactory;
        ItemProvider provider = (ItemProvider) sourceFactory.create();
        int index = provider.indexOfItem(argument);
        // An index of -1 means the provider does not know the key, which gives null.
        if (index != -1) {
            return provider.getPlaceholder(index);
        }
        return null;
    }
}
