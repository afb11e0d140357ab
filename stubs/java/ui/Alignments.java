// Stand-in for the readable alias ui.Alignments: Compose UI's Alignment.Companion constants; hands on to androidx.compose.ui.Alignment.Companion through e0.b_2.
package ui;

public interface Alignments {
    /** Start */
    e0.e_2 start = e0.b_2.n;

    /** CenterVertically */
    e0.f_2 centerVertically = e0.b_2.l;

    /** Center */
    e0.g_2 center = e0.b_2.e;

    /** TopStart */
    e0.g_2 topStart = e0.b_2.a;

    /** Top */
    e0.f_2 top = e0.b_2.k;
}
