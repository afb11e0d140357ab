// Stand-in for app.ui.compose.TextFieldState: compose foundation's LegacyTextFieldState (library internal, which R8
// moved into this package), as far as the cursor drawing reads it: the current layout result.
package app.ui.compose;

public class TextFieldState {
    private LayoutResultProxy layoutResult;

    /** layoutResult */
    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
