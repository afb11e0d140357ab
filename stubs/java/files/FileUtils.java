// Stand-in for the readable alias files.FileUtils: kotlin.io.FilesKt (deleteRecursively; imageCacheDir = resolve(dir,
// "image_cache"), the image disk-cache directory that AppServiceLambda builds the same way through w6.g_2.p); hands on
// to it.
package files;

public class FileUtils {
    protected FileUtils() {
    }

    /** deleteRecursively */
    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** resolve(cacheDir, "image_cache") */
    public static java.io.File imageCacheDir(java.io.File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
