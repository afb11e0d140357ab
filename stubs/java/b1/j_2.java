// Stand-in for the obfuscated name b1.j_2: androidx.core's ResourcesCompat.Api23Impl (b = getColorStateList); hands on
// to android.content.res.Resources.getColorStateList(id, theme).
package b1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    private j_2() {
    }

    /** resources.getColorStateList(id, theme) */
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
