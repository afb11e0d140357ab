// Stand-in for the obfuscated name l5.b_2: androidx.browser's CustomTabsIntent, with its fields as the code reads them
// (b intent, c startAnimationBundle); hands on to androidx.browser.customtabs.CustomTabsIntent.
package l5;

import androidx.browser.customtabs.CustomTabsIntent;

public final class b_2 {
    /** The real CustomTabsIntent. */
    public final CustomTabsIntent r;
    /** intent */
    public final Object b;
    /** startAnimationBundle */
    public final Object c;

    public b_2(CustomTabsIntent real) {
        this.r = real;
        this.b = real.intent;
        this.c = real.startAnimationBundle;
    }
}
