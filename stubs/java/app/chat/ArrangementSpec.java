// Stand-in for the readable alias app.chat.ArrangementSpec: Compose foundation's Arrangement.Vertical as the app's
// own arrangements (app.chat.VerticalArrangement, Top/Bottom) implement it: arrange with the project's density
// (S0.b_2). The library's arrange(Density, ...) hands on to it through standin.compose.DensityRef.
package app.chat;

import androidx.compose.ui.unit.Density;

public interface ArrangementSpec extends layout.ArrangementSpec {
    /** arrange(density, totalSize, sizes, outPositions) */
    void arrange(S0.b_2 density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(new standin.compose.DensityRef(density), totalSize, sizes, outPositions);
    }
}
