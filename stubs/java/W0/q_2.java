// Stand-in for the obfuscated name W0.q_2: Compose UI's PopupLayout (a library internal view; readable alias
// popup.PopupLayout, its supertype), as R8's copy of Popup updates it (j = updateParameters); compile-only, the real
// PopupLayout is internal to androidx.compose.ui.window.
package W0;

public abstract class q_2 extends popup.PopupLayout {
    public q_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public abstract void j(kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, String testTag,
                           androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
