// Stand-in for the obfuscated name p0.b_2: Compose UI's PlatformHapticFeedback; hands on to androidx.compose.ui.hapticfeedback.HapticFeedback.
package p0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import standin.compose.HapticFns;

public class b_2 implements a_2, app.flags.MutableFlag, app.state.StateHolder, app.remote.client.ApiClient {
    private final HapticFeedback r;

    public b_2(HapticFeedback real) {
        this.r = real;
    }

    /** The project's view of a real HapticFeedback (LocalHapticFeedback's value). */
    public static b_2 of(Object value) {
        return value instanceof b_2 ? (b_2) value : new b_2((HapticFeedback) value);
    }

    @Override
    public HapticFeedback real() {
        return r;
    }

    /** performHapticFeedback(HapticFeedbackType(type)): 0 = LongPress, 9 = TextHandleMove */
    public void a(int type) {
        HapticFns.perform(r, type);
    }

    /** performHapticFeedback(type) under the name app.flags.MutableFlag gives it */
    @Override
    public void trigger(int type) {
        a(type);
    }
}
