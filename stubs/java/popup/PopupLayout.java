// Stand-in for the readable alias popup.PopupLayout: Compose UI's PopupLayout (a library internal view that R8's copy
// of Popup adds to the window): its window parameters, window manager and parameter update.
package popup;

public abstract class PopupLayout extends android.view.View {
    /** params */
    public android.view.WindowManager.LayoutParams params;
    /** windowManager */
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public abstract void updateParameters(functions.Function0 onDismissRequest, PopupProperties properties, String testTag, unit.LayoutDirection layoutDirection);
}
