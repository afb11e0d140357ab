// Stand-in for the obfuscated name Q.f6_2: material3's TimePickerState (a class in the material3 the app was built
// with, whose members R8 kept under short names); hands on to androidx.compose.material3.TimePickerState.
package Q;

public final class f6_2 {
    /** the real state */
    public final androidx.compose.material3.TimePickerState state;
    /** is24hour (fixed for a state) */
    public final boolean a;

    public f6_2(androidx.compose.material3.TimePickerState state) {
        this.state = state;
        this.a = state.is24hour();
    }

    /** selection (a TimePickerSelectionMode value: 0 Hour, 1 Minute) */
    public int d() {
        return standin.compose.TimePickerUi.selectionOf(state);
    }

    /**
     * moveSelector(x, y, maxDist): a member of the old TimePickerState; in material3 1.3.1 it is a private function of
     * TimePickerKt that also needs the dial's centre, which the clock-dial node holds. It is only read by library code
     * that R8 merged into the project (ComposeRenderer tag 5, on a Q.D0_2 that nothing constructs).
     */
    public void e(float x, float y, float maxDist) {
        throw new UnsupportedOperationException("TimePickerState.moveSelector is internal to material3's clock dial");
    }

    /** hour (0..23) */
    public int c() {
        return state.getHour();
    }

    /**
     * minuteAngle: the minute hand's angle in radians (0 minutes points up, at -pi/2), read from the real state's
     * minute; written values are not kept
     */
    public final S.X_2 h = new S.X_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f)) {
        @Override
        public float k() {
            return (float) (state.getMinute() * (2 * Math.PI / 60) - Math.PI / 2);
        }
    };

    /** toMinute(angle): the minute (0..59) that a minute-hand angle points at */
    public static int h(float angle) {
        double perMinute = 2 * Math.PI / 60;
        long minute = Math.round((angle + Math.PI / 2) / perMinute);
        return (int) (((minute % 60) + 60) % 60);
    }
}
