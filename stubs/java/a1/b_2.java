// Stand-in for the obfuscated name a1.b_2: androidx.core's ContextCompat (b = getSystemService); hands on to
// androidx.core.content.ContextCompat. a1.f_2 names the same class.
package a1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class b_2 {
    protected b_2() {
    }

    /** getSystemService(context, serviceClass) */
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
