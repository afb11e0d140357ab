// Stand-in for the obfuscated name b1.n_2: androidx.core's ResourcesCompat, the ColorStateList cache that its
// getColorStateList keeps (a = the per-thread TypedValue, b = the caches by resources/theme key, c = their lock). R8
// moved getColorStateList into app.chat.ui5.ChatScreens, which reads and fills these; the real ones are private to
// ResourcesCompat.
package b1;

import java.util.WeakHashMap;

public final class n_2 {
    private n_2() {
    }

    /** sTempTypedValue */
    public static final ThreadLocal a = new ThreadLocal();
    /** sColorStateCaches */
    public static final WeakHashMap b = new WeakHashMap(0);
    /** sColorStateCacheLock */
    public static final Object c = new Object();
}
