// Stand-in for the obfuscated name V0.l_2: Compose UI's AndroidView_androidKt (a = AndroidView(factory, modifier, update)); hands on to androidx.compose.ui.viewinterop.AndroidView_androidKt.
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory, modifier, update); last int: default mask (bit 2: modifier, bit 4: update) */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function1 u = (defaults & 4) != 0 || update == null ? AndroidView_androidKt.getNoOpUpdate() : update;
        AndroidView_androidKt.AndroidView(factory, m, u, composer, 0, 0);
    }
}
