// Stand-in for the readable alias core.ComposerKeys: one of R8's merges of outlined helpers (here append =
// StringBuilder.append(int).append(String).toString()); plain Java, no library class behind it. Left open so the
// merge's other names can extend it.
package core;

public class ComposerKeys {
    protected ComposerKeys() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String append(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Spacer(Modifier.width(width)) followed by stringResource(id) */
    public static String stringResource(e0.l_2 modifier, float width, androidx.compose.runtime.Composer composer, int id,
                                        androidx.compose.runtime.Composer composer2) {
        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifier, width));
        return Z6.d_2.M(id, composer2);
    }
}
