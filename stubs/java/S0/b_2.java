// Stand-in for the obfuscated name S0.b_2: Compose's Density (as the project's code sees it: MeasureScope, LocalDensity); hands on to androidx.compose.ui.unit.Density (concrete: standin.compose.DensityRef, w0.J_2).
package S0;

public interface b_2 {
    /** the real Density */
    androidx.compose.ui.unit.Density density();

    /** Dp.roundToPx() */
    int Q(float dp);

    /** Int.toDp() */
    float s0(int px);
}
