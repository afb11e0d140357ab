// Stand-in for the readable alias app.presence.ui.IconKt: material3's Icon (Q.s1_2.b); hands on to
// androidx.compose.material3.IconKt.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint); last int: default mask */
    static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                     int changed, int defaults) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
