// Stand-in for the readable alias app.media.ComposerKeys: an R8 outline (a short run of calls moved out of a
// composable): Spacer(modifier.width(width)) followed by stringResource(id); hands on to U3.q_2.w and Z6.d_2.M; also
// spacedByInGroup / spacerThenEnd (Arrangement.spacedBy, Spacer).
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ComposerKeys {
    /** Spacer(Modifier.width(width.dp)), then stringResource(id) */
    static String spacedString(Modifier modifier, float width, Composer spacerComposer, int id, Composer composer) {
        U3.q_2.w(spacerComposer, androidx.compose.foundation.layout.d_2.q(modifier, width));
        return Z6.d_2.M(id, composer);
    }

    /** startReplaceableGroup(key), then Arrangement.spacedBy(spacing.dp) (a column's arrangement) */
    static A.i_2 spacedByInGroup(float spacing, S.o_2 composer, int key) {
        composer.a0(key);
        return new A.i_2(spacing);
    }

    /** Spacer(modifier.height(height.dp)); end(a); end(b), as M1.r_2.s */
    static void spacerThenEnd(Modifier modifier, float height, S.o_2 composer, boolean a, boolean b) {
        M1.r_2.s(modifier, height, composer, a, b);
    }
}
