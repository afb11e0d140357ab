// Stand-in for the obfuscated name Q.F_2: material3's AlertDialogKt (AlertDialog); hands on to androidx.compose.material3.AndroidAlertDialog_androidKt.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.MaterialUi;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class F_2 {
    private F_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); the last int is the default mask.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
                         Object title, Object text, Shape shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.alertDialog((Function0<Unit>) onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, defaults,
                composer, 0, 0);
    }
}
