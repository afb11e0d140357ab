// Stand-in for the obfuscated name B.I_2: compose foundation's LazyListStateKt (a = rememberLazyListState()); hands on to androidx.compose.foundation.lazy.LazyListStateKt, the state seen as B.F_2.
package B;

import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    /** rememberLazyListState() (first visible item 0, offset 0) */
    public static F_2 a(Composer composer) {
        return new F_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
