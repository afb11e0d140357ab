// Stand-in for the readable alias app.compose.ui.Alignments: Compose UI's Alignment.Companion constants; hands on to androidx.compose.ui.Alignment.Companion through e0.b_2.
package app.compose.ui;

public interface Alignments {
    /** Start */
    e0.e_2 START = e0.b_2.n;

    /** TopStart */
    e0.g_2 TOP_START = e0.b_2.a;

    /** CenterVertically */
    e0.f_2 CENTER_VERTICALLY = e0.b_2.l;

    /** Center */
    e0.g_2 CENTER = e0.b_2.e;
}
