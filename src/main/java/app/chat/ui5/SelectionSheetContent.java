package app.chat.ui5;

/**
 * Composable singletons of the text-entry dialog (ChatSelectionLambda's default case, the dialog's
 * confirm button), built once when the class loads, like ColorKeys.
 */
public abstract class SelectionSheetContent {
    /** The confirm button's label. */
    public static final a0.a_2 submitLabel = new a0.a_2(1289011683, false, ColorToken.confirmLabel);
}
