// Stand-in for the obfuscated name w6.g_2: kotlin.io.FilesKt (p = resolve(dir, "image_cache"), the image disk-cache
// directory, also read as files.FileUtils.imageCacheDir, its supertype); hands on to it.
package w6;

public final class g_2 extends files.FileUtils {
    private g_2() {
    }

    /** resolve(cacheDir, "image_cache") */
    public static java.io.File p(java.io.File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
