// Stand-in for the readable alias app.presence.ui.IconView: material3's Icon(imageVector, …); hands on to it through Q.s1_2.
package app.presence.ui;

public interface IconView {
    /** Icon(imageVector, contentDescription, modifier, tint); the last int is the default mask */
    static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
