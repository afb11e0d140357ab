/*
 * Applies an app language tag. From API level 33 the tags go to the platform locale manager. Below
 * that level, j.o_2.c is replaced and j.o_2.a() is called under the j.o_2.h lock, and both steps
 * are skipped when the locales already equal j.o_2.c.
 */
package app.scrobble;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleUtils {
    public static final int defaultLanguage;

    static {
        defaultLanguage = 0;
        m6.n_2.w(new String[]{null, "ru", "en", "uk", "pl"});
    }

    public static void setAppLanguage(String lang) {
        g1.i_2 locales;
        // A null or empty tag selects g1.i_2.b, while "ru" goes through g1.i_2.a("ru").
        if (lang != null && lang.length() != 0) {
            locales = g1.i_2.a(lang);
        } else {
            locales = g1.i_2.b;
        }
        Intrinsics.checkNotNull(locales);
        j.n_2 executor = j.o_2.a;
        if (Build.VERSION.SDK_INT >= 33) {
            // The platform locale manager applies the tags directly.
            Object localeManager = j.o_2.b();
            if (localeManager != null) {
                j.m_2.b(localeManager, j.l_2.a(locales.a.a.toLanguageTags()));
            }
        } else if (!locales.equals(j.o_2.c)) {
            synchronized (j.o_2.h) {
                j.o_2.c = locales;
                j.o_2.a();
            }
        }
    }
}
