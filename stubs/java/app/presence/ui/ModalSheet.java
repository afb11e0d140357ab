// Stand-in for the readable alias app.presence.ui.ModalSheet: material3's AlertDialog (Q.F_2.a); hands on to
// androidx.compose.material3.AlertDialog.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public interface ModalSheet {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); last int: default mask */
    static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
                            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                            Composer composer, int changed, int changed1, int defaults) {
        Q.F_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
