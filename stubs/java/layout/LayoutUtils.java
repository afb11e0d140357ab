// Stand-in for the readable alias layout.LayoutUtils: Compose's LayoutDirection check; hands on to
// androidx.compose.ui.unit.LayoutDirection.
package layout;

public interface LayoutUtils {
    /** direction == LayoutDirection.Rtl */
    static boolean isRtl(Object direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
