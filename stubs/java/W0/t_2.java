// Stand-in for the obfuscated name W0.t_2: Compose UI's PopupPositionProvider (the project implements it); hands on to androidx.compose.ui.window.PopupPositionProvider through standin.compose.PopupFns.
package W0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

public interface t_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): IntSize / IntOffset as packed longs */
    long a(S0.j_2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);

    /** The real PopupPositionProvider over a project positioner. */
    static PopupPositionProvider real(t_2 provider) {
        return standin.compose.PopupFns.positionProvider(provider);
    }
}
