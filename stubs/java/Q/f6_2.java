// Stand-in for the obfuscated name Q.f6_2: material3's TimePickerState (a class in the material3 the app was built
// with, whose members R8 kept under short names); hands on to androidx.compose.material3.TimePickerState.
package Q;

public final class f6_2 {
    /** the real state */
    public final androidx.compose.material3.TimePickerState state;

    public f6_2(androidx.compose.material3.TimePickerState state) {
        this.state = state;
    }

    /**
     * moveSelector(x, y, maxDist): a member of the old TimePickerState; in material3 1.3.1 it is a private function of
     * TimePickerKt that also needs the dial's centre, which the clock-dial node holds. It is only read by library code
     * that R8 merged into the project (ComposeRenderer tag 5, on a Q.D0_2 that nothing constructs).
     */
    public void e(float x, float y, float maxDist) {
        throw new UnsupportedOperationException("TimePickerState.moveSelector is internal to material3's clock dial");
    }
}
