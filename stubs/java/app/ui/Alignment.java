// Stand-in for the readable alias app.ui.Alignment: Compose UI's Alignment.Companion constants; hands on to androidx.compose.ui.Alignment.Companion through e0.b_2.
package app.ui;

public interface Alignment {
    /** Alignment.Start */
    e0.e_2 start = e0.b_2.n;
    /** Alignment.CenterVertically */
    e0.f_2 centerVertically = e0.b_2.l;
}
