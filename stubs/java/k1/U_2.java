// Stand-in for the obfuscated name k1.U_2: androidx.core's ViewCompat (a = sViewPropertyAnimatorMap,
// b = dispatchUnhandledKeyEventBeforeHierarchy); hands on to androidx.core.view.ViewCompat.
package k1;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class U_2 {
    private U_2() {
    }

    /** sViewPropertyAnimatorMap */
    public static final WeakHashMap a = new WeakHashMap();

    /**
     * dispatchUnhandledKeyEventBeforeHierarchy(view, event): false from API 28 on, as in ViewCompat; below that
     * the package-private ViewCompat method is called by reflection.
     */
    public static boolean b(View view, KeyEvent event) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        try {
            Method dispatch = androidx.core.view.ViewCompat.class.getDeclaredMethod(
                    "dispatchUnhandledKeyEventBeforeHierarchy", View.class, KeyEvent.class);
            dispatch.setAccessible(true);
            return (Boolean) dispatch.invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
