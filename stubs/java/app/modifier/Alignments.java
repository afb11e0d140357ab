// Stand-in for the readable alias app.modifier.Alignments: Compose UI's Alignment.Companion constants; hands on to androidx.compose.ui.Alignment.Companion through e0.b_2.
package app.modifier;

public interface Alignments {
    /** Start */
    e0.e_2 START = e0.b_2.n;

    /** CenterVertically */
    e0.f_2 CENTER_VERTICALLY = e0.b_2.l;

    /** TopStart */
    e0.g_2 TOP_START = e0.b_2.a;

    /** Center */
    e0.g_2 CENTER = e0.b_2.e;

    /** BottomStart */
    e0.g_2 BOTTOM_START = new standin.compose.AlignmentRef(androidx.compose.ui.Alignment.Companion.getBottomStart());

    /** End */
    e0.e_2 END = e0.b_2.q;

    /** BottomEnd */
    e0.g_2 BOTTOM_END = e0.b_2.j;
}
