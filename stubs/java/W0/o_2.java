// Stand-in for the obfuscated name W0.o_2: Compose UI's DialogWrapper (private to AndroidDialog.android.kt: the
// window of Dialog); hands on to androidx.compose.ui.window.DialogWrapper, reached by reflection since the library
// keeps the class private. Its dialogLayout is g (W0.l_2).
package W0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private static final String REAL = "androidx.compose.ui.window.DialogWrapper";

    /** The real dialog (an androidx.compose.ui.window.DialogWrapper). */
    public final android.app.Dialog r;

    /** dialogLayout: the dialog's compose view */
    public final l_2 g;

    /** DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId) */
    public o_2(kotlin.jvm.functions.Function0 onDismissRequest, m_2 properties, android.view.View composeView,
               androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density,
               java.util.UUID dialogId) {
        try {
            Constructor ctor = Class.forName(REAL).getDeclaredConstructor(kotlin.jvm.functions.Function0.class,
                    androidx.compose.ui.window.DialogProperties.class, android.view.View.class,
                    androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class, java.util.UUID.class);
            ctor.setAccessible(true);
            this.r = (android.app.Dialog) ctor.newInstance(onDismissRequest, properties.r, composeView, layoutDirection, density,
                    dialogId);
            java.lang.reflect.Field layout = this.r.getClass().getDeclaredField("dialogLayout");
            layout.setAccessible(true);
            this.g = new l_2((androidx.compose.ui.platform.AbstractComposeView) layout.get(this.r));
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** The same, with the density as the project's S0.b_2. */
    public o_2(kotlin.jvm.functions.Function0 onDismissRequest, m_2 properties, android.view.View composeView,
               androidx.compose.ui.unit.LayoutDirection layoutDirection, S0.b_2 density, java.util.UUID dialogId) {
        this(onDismissRequest, properties, composeView, layoutDirection, density.density(), dialogId);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void e(kotlin.jvm.functions.Function0 onDismissRequest, m_2 properties,
                  androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        try {
            Method update = r.getClass().getDeclaredMethod("updateParameters", kotlin.jvm.functions.Function0.class,
                    androidx.compose.ui.window.DialogProperties.class, androidx.compose.ui.unit.LayoutDirection.class);
            update.setAccessible(true);
            update.invoke(r, onDismissRequest, properties.r, layoutDirection);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    }
}
