// Stand-in for the readable alias app.chat.PaddingValues: Compose's PaddingValues as app.chat.ActionLambda case 3 reads
// it (paddings in dp), over the real androidx.compose.foundation.layout.PaddingValues (real()). Only read by library
// code that R8 merged into the project (through app.chat.InsetsPaddingNode), never made by it.
package app.chat;

public interface PaddingValues {
    /** The real padding values. */
    androidx.compose.foundation.layout.PaddingValues real();

    /** calculateLeftPadding(layoutDirection), in dp */
    default float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr
                ? standin.compose.LayoutFns.startPadding(real(), layoutDirection)
                : standin.compose.LayoutFns.endPadding(real(), layoutDirection);
    }

    /** calculateTopPadding(), in dp */
    default float calculateTopPadding() {
        return standin.compose.LayoutFns.topPadding(real());
    }
}
