// Stand-in for the readable alias app.ui.Alignments: Compose UI's Alignment.Companion constants; hands on to androidx.compose.ui.Alignment.Companion through e0.b_2.
package app.ui;

public interface Alignments {
    /** TopStart */
    e0.g_2 topStart = e0.b_2.a;

    /** Start */
    e0.e_2 start = e0.b_2.n;
}
