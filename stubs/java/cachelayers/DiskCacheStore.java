// Stand-in for the readable alias cachelayers.DiskCacheStore: the image loader's cache layers read as a pair (first = coil.disk.DiskCache, second = coil.memory.MemoryCache); hands on to those coil classes.
package cachelayers;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

/**
 * Callers clear {@code first} and {@code second}. coil 2.7's DiskCache has no such layers; the
 * only two clearable layers of a coil loader are its disk cache and its memory cache, so
 * {@code first} is the disk cache and {@code second} the memory cache (a no-op layer when the
 * loader has none).
 */
public final class DiskCacheStore {
    public final DiskCache first;
    public final Layer second;

    /** A cache layer that can be emptied. */
    public interface Layer {
        void clear();
    }

    private DiskCacheStore(DiskCache first, Layer second) {
        this.first = first;
        this.second = second;
    }

    /** Null when the loader has no disk cache. */
    public static DiskCacheStore of(DiskCache disk, MemoryCache memory) {
        if (disk == null) {
            return null;
        }
        return new DiskCacheStore(disk, () -> {
            if (memory != null) {
                memory.clear();
            }
        });
    }
}
