// Stand-in for the obfuscated name b1.k: androidx.core's ResourcesCompat.ColorStateListCacheEntry (a = the list,
// b = the configuration it was made under, c = the theme's hash, 0 without one).
package b1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
