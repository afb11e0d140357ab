// Stand-in for the obfuscated name W0.a_2: an R8 lambda group of Compose UI's window effects; kind 0 is Dialog's
// DisposableEffect(dialog) { dialog.show(); onDispose { dialog.dismiss(); dialog.disposeComposition() } } (as R8's copy of
// Dialog in app.ui.common.UiHelpers builds it); hands on to the real DialogWrapper held by W0.o_2.
package W0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function1 {
    private final o_2 dialog;
    public final int kind;

    public a_2(o_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    /** The effect body: the receiver is the DisposableEffectScope (unused); the result undoes the effect. */
    @Override
    public Object invoke(Object scope) {
        dialog.r.show();
        return (S.A_2) () -> {
            dialog.r.dismiss();
            try {
                java.lang.reflect.Method dispose = dialog.r.getClass().getDeclaredMethod("disposeComposition");
                dispose.setAccessible(true);
                dispose.invoke(dialog.r);
            } catch (ReflectiveOperationException e) {
                // A library without the method keeps its composition until the dialog is collected.
            }
        };
    }
}
