// Stand-in for the obfuscated name w0.W_2: Compose UI's LayoutKt (modifierMaterializerOf); hands on to androidx.compose.ui.layout.LayoutKt.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class W_2 {
    /** modifierMaterializerOf(modifier): a composable lambda (SkippableUpdater, composer, changed) */
    public static a0.a_2 i(Modifier modifier) {
        return new a0.a_2(LayoutKt.modifierMaterializerOf(modifier));
    }
}
