// Readable alias of Z6.d_2's text helpers (sp, stringResource): the supertype that holds the alias's member names; hands on to Z6.d_2 and so to androidx.compose.ui.unit and androidx.compose.ui.res.
package app.chat.ui4;

import androidx.compose.runtime.Composer;

public class ScreenUtils {
    protected ScreenUtils() {
    }

    /** value.sp (Z6.d_2.E) */
    public static long sp(int value) {
        return Z6.d_2.E(value);
    }

    /** stringResource(id) (Z6.d_2.M) */
    public static String stringResource(int id, Composer composer) {
        return Z6.d_2.M(id, composer);
    }

    /** stringResource(id, formatArgs) (Z6.d_2.N) */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return Z6.d_2.N(id, formatArgs, composer);
    }
}
