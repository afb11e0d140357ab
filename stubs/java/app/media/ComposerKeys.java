// Stand-in for the readable alias app.media.ComposerKeys: an R8 outline (a short run of calls moved out of a
// composable): Spacer(modifier.width(width)) followed by stringResource(id); hands on to U3.q_2.w and Z6.d_2.M.
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ComposerKeys {
    /** Spacer(Modifier.width(width.dp)), then stringResource(id) */
    static String spacedString(Modifier modifier, float width, Composer spacerComposer, int id, Composer composer) {
        U3.q_2.w(spacerComposer, androidx.compose.foundation.layout.d_2.q(modifier, width));
        return Z6.d_2.M(id, composer);
    }
}
