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

    /** a chip row's vertical alignment: Alignment.CenterVertically */
    e0.f_2 chipAlignment = e0.b_2.l;

    /** Top */
    e0.f_2 top = e0.b_2.k;
    /** a settings row's vertical alignment: Alignment.CenterVertically */
    e0.f_2 rowAlignment = e0.b_2.l;
    /** a row's text column: Alignment.Start */
    e0.e_2 columnAlignment = e0.b_2.n;
    /** the avatar box of the profile header, the online dot at its corner: Alignment.BottomEnd */
    e0.g_2 avatarAlignment = e0.b_2.j;

    /** TopCenter, BottomStart, CenterHorizontally (the profile header in app.ui.chat3.ChatScreenBody) */
    e0.g_2 topCenter = e0.b_2.b;
    e0.g_2 bottomStart = new standin.compose.AlignmentRef(androidx.compose.ui.Alignment.Companion.getBottomStart());
    e0.e_2 centerHorizontally = e0.b_2.p;
    /** the image cropper's control row: Alignment.CenterVertically */
    e0.f_2 controlsAlignment = e0.b_2.l;
}
