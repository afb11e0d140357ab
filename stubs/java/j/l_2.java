// Stand-in for the obfuscated name j.l_2: AppCompatDelegate.Api24Impl; hands on to
// android.os.LocaleList.
package j;

import android.os.LocaleList;

public abstract class l_2 {
    /** localeListForLanguageTags(tags) */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
