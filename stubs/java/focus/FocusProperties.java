// Stand-in for Compose's FocusPropertiesImpl (internal) as the focus search reads it: canFocus; mirrors androidx.compose.ui.focus.FocusProperties.getCanFocus.
package focus;

public class FocusProperties {
    public boolean canFocus = true;
}
