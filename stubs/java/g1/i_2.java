// Stand-in for the obfuscated name g1.i_2: androidx.core's LocaleListCompat; hands on to
// androidx.core.os.LocaleListCompat (held in `real`).
package g1;

import androidx.core.os.LocaleListCompat;

public final class i_2 {
    /** getEmptyLocaleList() */
    public static final i_2 b = new i_2(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    /** the platform wrapper inside LocaleListCompat; its `a` is the android.os.LocaleList */
    public final Platform a;

    public i_2(LocaleListCompat real) {
        this.real = real;
        this.a = new Platform((android.os.LocaleList) real.unwrap());
    }

    /** forLanguageTags(tags) */
    public static i_2 a(String tags) {
        return new i_2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LocaleListCompat's platform wrapper: `a` is the wrapped android.os.LocaleList. */
    public static final class Platform {
        public final android.os.LocaleList a;

        Platform(android.os.LocaleList a) {
            this.a = a;
        }
    }
}
