// Stand-in for the readable alias cachestore.MemoryCacheStore: coil.memory.MemoryCache; hands on to coil.memory.MemoryCache.
package cachestore;

import coil.memory.MemoryCache;

public final class MemoryCacheStore {
    public final MemoryCache cache;

    private MemoryCacheStore(MemoryCache cache) {
        this.cache = cache;
    }

    /** Null when the loader has no memory cache. */
    public static MemoryCacheStore of(MemoryCache cache) {
        return cache == null ? null : new MemoryCacheStore(cache);
    }

    public void clear() {
        cache.clear();
    }
}
