// Stand-in for the obfuscated name k1.T_2: androidx.core's ViewCompat.UnhandledKeyEventManager (a view's record of
// unhandled-key listeners, kept in a view tag below API 28); the real class is package-private in
// androidx.core.view, so this holds the same state under the names the project reads.
package k1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class T_2 {
    /** sViewsWithListeners */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    /** mViewsContainingListeners */
    public WeakHashMap<View, Boolean> a;
    /** mCapturedKeys */
    public SparseArray<WeakReference<View>> b;
    /** mLastDispatchedPreViewKeyEvent */
    public WeakReference<KeyEvent> c;
}
