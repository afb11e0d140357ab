// Stand-in for the obfuscated name j.o_2: AppCompatDelegate's static locale handling; hands on to
// androidx.appcompat.app.AppCompatDelegate (its package-private members by reflection).
package j;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.reflect.Method;

public abstract class o_2 {
    /** sSerialExecutorForLocalesStorage */
    public static final n_2 a = new n_2();
    /** sRequestedAppLocales */
    public static g1.i_2 c;
    /** sAppLocalesStorageSyncLock */
    public static final Object h = new Object();

    /** getLocaleManagerForApplication() */
    public static Object b() {
        try {
            Method method = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** applyLocalesToActiveDelegates(): the requested locales `c` go to AppCompatDelegate. */
    public static void a() {
        AppCompatDelegate.setApplicationLocales(c.real);
    }
}
