// Stand-in for the obfuscated name A.x0_2: compose foundation-layout's WindowInsetsHolder (current(): A.d_2.e; c = the
// ime insets, whose e() gives their Insets with d = bottom); hands on to androidx.compose.foundation.layout.WindowInsetsHolder
//.
package A;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class x0_2 {
    /**
     * The holders by view (the library's own map is private): only read, so that the holder class is initialised
     * before current() runs.
     */
    public static final WeakHashMap u = new WeakHashMap();

    /** The real holder. */
    public final WindowInsetsHolder r;
    /** ime */
    public final Insets c;

    public x0_2(WindowInsetsHolder real) {
        this.r = real;
        this.c = new Insets(real.getIme());
    }

    /** WindowInsetsHolder.current(): the holder of the view this composition is in. */
    public static x0_2 current(androidx.compose.runtime.Composer composer) {
        return new x0_2(WindowInsetsHolder.Companion.current(S.o_2.real(composer), 0));
    }

    /** One kind of window insets of the holder (an AndroidWindowInsets). */
    public static final class Insets {
        public final AndroidWindowInsets r;

        Insets(AndroidWindowInsets real) {
            this.r = real;
        }

        /** insets: their current values */
        public Values e() {
            return new Values(r.getInsets$foundation_layout_release());
        }
    }

    /** androidx.core Insets as the code reads them: a left, b top, c right, d bottom. */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Values(androidx.core.graphics.Insets real) {
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
    }
}
