// Stand-in for the readable alias imaging.ImageLoaderHolder: coil.RealImageLoader (memoryCacheLazy, diskCacheLazy); hands on to coil.ImageLoader.
package imaging;

import cachelayers.DiskCacheStore;
import cachestore.MemoryCacheStore;

import coil.ImageLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoaderHolder {
    public final ImageLoader loader;
    /** Value: a MemoryCacheStore over the loader's memory cache, or null when it has none. */
    public final Lazy memoryCacheLazy;
    /** Value: a DiskCacheStore over the loader's disk cache, or null when it has none. */
    public final Lazy diskCacheLazy;

    private ImageLoaderHolder(ImageLoader loader) {
        this.loader = loader;
        this.memoryCacheLazy = LazyKt.lazy(() -> MemoryCacheStore.of(loader.getMemoryCache()));
        this.diskCacheLazy = LazyKt.lazy(() -> DiskCacheStore.of(loader.getDiskCache(), loader.getMemoryCache()));
    }

    private static final java.util.Map<ImageLoader, ImageLoaderHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** One holder per coil loader. */
    public static synchronized ImageLoaderHolder of(ImageLoader loader) {
        ImageLoaderHolder holder = HOLDERS.get(loader);
        if (holder == null) {
            holder = new ImageLoaderHolder(loader);
            HOLDERS.put(loader, holder);
        }
        return holder;
    }
}
