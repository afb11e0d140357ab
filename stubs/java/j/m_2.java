// Stand-in for the obfuscated name j.m_2: AppCompatDelegate.Api33Impl; hands on to
// android.app.LocaleManager.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class m_2 {
    /** localeManagerSetApplicationLocales(localeManager, locales) */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
