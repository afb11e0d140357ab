// Stand-in for the obfuscated name d.E_2: the activity's OnBackPressedDispatcher (f = onBackPressed); hands on to androidx.activity.OnBackPressedDispatcher.
package d;

import androidx.activity.OnBackPressedDispatcher;

public final class E_2 {
    public final OnBackPressedDispatcher real;

    public E_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed() */
    public void f() {
        real.onBackPressed();
    }

    /** addCallback(owner, callback) (activity-compose's BackHandler, merged into app.chat.ActionLambda case 28) */
    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
