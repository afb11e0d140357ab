// Stand-in for the obfuscated name Q.Z5_2: material3's TimePickerKt (g = TimePicker, r = rememberTimePickerState,
// f = MaxDistance); hands on to androidx.compose.material3.TimePickerKt.
package Q;

import standin.compose.TimePickerUi;

public final class Z5_2 {
    private Z5_2() {
    }

    /** MaxDistance (74.dp): how far from the dial's centre a press still moves the selector */
    public static final float f = 74f;

    /** TimePicker(state, modifier, colors, layoutType); defaults: bit 1 modifier, bit 2 colors, bit 3 layoutType. */
    public static void g(int layoutType, int changed, int defaults, Object modifier, f6_2 state, S.o_2 composer,
                         Object colors) {
        TimePickerUi.timePicker(state.state, modifier, colors, layoutType, defaults, composer, 0);
    }

    /** rememberTimePickerState(initialHour, initialMinute) */
    public static f6_2 r(int initialHour, int initialMinute, S.o_2 composer) {
        composer.a0(1237491213);
        androidx.compose.material3.TimePickerState real = TimePickerUi.rememberTimePicker(initialHour, initialMinute, composer, 0);
        boolean changed = composer.g(real);
        Object remembered = composer.P();
        if (changed || remembered == S.k.a) {
            remembered = new f6_2(real);
            composer.m0(remembered);
        }
        composer.t(false);
        return (f6_2) remembered;
    }
}
