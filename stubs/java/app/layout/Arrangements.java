// Stand-in for the readable alias app.layout.Arrangements: Compose foundation's Arrangement constants and spacedBy;
// hands on to androidx.compose.foundation.layout.Arrangement through A.l_2 and the project's app.chat.VerticalArrangement
// (whose kind 1 is Arrangement.Top).
package app.layout;

public interface Arrangements {
    /** Arrangement.Top */
    app.chat.VerticalArrangement TOP = new app.chat.VerticalArrangement(1);
    /** Arrangement.Start */
    A.f_2 START = A.l_2.a;

    /** Arrangement.spacedBy(space.dp) */
    static A.i_2 spacedBy(float space) {
        return A.l_2.g(space);
    }
}
