// Stand-in for the obfuscated name P.y: androidx.browser's CustomTabsIntent.Builder, with the fields R8 let the code
// set (b the intent, e the default colour-scheme bundle); a() hands on to
// androidx.browser.customtabs.CustomTabsIntent.Builder.
package P;

import android.content.Intent;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public final class y {
    /** The intent under construction; its extras go into the built one. */
    public final Object b = new Intent("android.intent.action.VIEW");
    /** Default colour-scheme params (toolbar colour …) as a bundle, or null. */
    public Bundle e;

    public y() {
    }

    /** build() */
    public l5.b_2 a() {
        CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();
        if (e != null && e.containsKey(CustomTabsIntent.EXTRA_TOOLBAR_COLOR)) {
            real.setDefaultColorSchemeParams(new CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(e.getInt(CustomTabsIntent.EXTRA_TOOLBAR_COLOR)).build());
        }
        CustomTabsIntent built = real.build();
        Bundle extras = ((Intent) b).getExtras();
        if (extras != null) {
            built.intent.putExtras(extras);
        }
        return new l5.b_2(built);
    }
}
