// Stand-in for the obfuscated name n.N0_2: AppCompat's ResourceManagerInternal (c = get(), e = getDrawable); hands on to
// androidx.appcompat.widget.ResourceManagerInternal.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class N0_2 {
    public final ResourceManagerInternal r;

    private N0_2(ResourceManagerInternal real) {
        this.r = real;
    }

    /** ResourceManagerInternal.get() */
    public static N0_2 c() {
        return new N0_2(ResourceManagerInternal.get());
    }

    /** getDrawable(context, resId) */
    public Drawable e(Context context, int id) {
        return r.getDrawable(context, id);
    }
}
