// Stand-in for the obfuscated name a1.f_2: androidx.core's ContextCompat (a = checkSelfPermission); a subtype of
// a1.b_2, the stand-in for the same class; hands on to androidx.core.content.ContextCompat.
package a1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 extends b_2 {
    private f_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
