// Stand-in for the obfuscated name Q.Z5_2: material3's TimePickerKt (g = TimePicker, r = rememberTimePickerState,
// f = MaxDistance); hands on to androidx.compose.material3.TimePickerKt.
package Q;

import standin.compose.TimePickerUi;

public final class Z5_2 {
    private Z5_2() {
    }

    /** MaxDistance (74.dp): how far from the dial's centre a press still moves the selector */
    public static final float f = 74f;

    /** InnerCircleRadius (69.dp): the radius of the 24-hour dial's inner ring */
    public static final float b = 69f;

    /**
     * ClockText(modifier, state, value, autoSwitchToMinute) and CircularLayout(modifier, radius, content): private
     * composables of material3's clock dial, only called by library code that R8 merged into the project
     * (app.chat.ui.ChatScreenLambda case 2, the dial's 24-hour ring), which nothing constructs.
     */
    public static void m(Object modifier, f6_2 state, int value, boolean autoSwitchToMinute, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ClockText is internal to material3's time picker");
    }

    /** CircularLayout(modifier, radius, content): see m. */
    public static void l(Object modifier, float radius, Object content, S.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CircularLayout is internal to material3's time picker");
    }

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
