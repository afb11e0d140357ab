// Stand-in for the obfuscated name S.t0_2: Compose's SkippableUpdater (a value class over the composer); a0.a_2 gives it back boxed as androidx.compose.runtime.SkippableUpdater.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public class t0_2 {
    public final Composer a;

    public t0_2(Composer composer) { this.a = composer; }

    /** SkippableUpdater(composer) (constructor-impl) */
    public static t0_2 a(Composer composer) { return new t0_2(composer); }

    private static Method box;

    /** the real, boxed SkippableUpdater over the real composer */
    public Object real() {
        try {
            if (box == null) box = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            return box.invoke(null, o_2.real(a));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
