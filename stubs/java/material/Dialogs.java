// Stand-in for the readable alias material.Dialogs: material3's AlertDialogKt (AlertDialog); hands on to androidx.compose.material3.AndroidAlertDialog_androidKt through Q.F_2.
package material;

public interface Dialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); the last int is the default mask.
     */
    static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                      Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                      long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
                      int defaults) {
        Q.F_2.a((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, (androidx.compose.ui.Modifier) modifier, dismissButton,
                icon, title, text, (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
